/*
 * Concrete RootOnlyBinding for dialog_rate; its constructor only forwards, so tag handling and the
 * empty rebind come from the base.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of dialog_rate, its only view.
 */
public class DialogRateBindingImpl extends RootOnlyBinding {

    public DialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
