/*
 * Concrete RootOnlyBinding for fragment_order; its constructor only forwards, so the base does the
 * tag and rebind work.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of fragment_order, its only view.
 */
public class FragmentOrderBindingImpl extends RootOnlyBinding {

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
