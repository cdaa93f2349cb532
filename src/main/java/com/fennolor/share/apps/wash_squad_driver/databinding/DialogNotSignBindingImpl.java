/*
 * Concrete RootOnlyBinding for dialog_not_sign; the constructor forwards both arguments, so the
 * base does all tag and rebind work.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of dialog_not_sign, its only view.
 */
public class DialogNotSignBindingImpl extends RootOnlyBinding {

    public DialogNotSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
