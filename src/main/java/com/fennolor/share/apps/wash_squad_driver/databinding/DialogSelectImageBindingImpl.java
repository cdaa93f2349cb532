/*
 * Concrete RootOnlyBinding for dialog_select_image; the constructor just forwards, leaving tag
 * clearing, root registration and the empty rebind to the base.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of dialog_select_image, its only view.
 */
public class DialogSelectImageBindingImpl extends RootOnlyBinding {

    public DialogSelectImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
