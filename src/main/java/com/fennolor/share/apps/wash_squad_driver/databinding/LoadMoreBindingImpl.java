/*
 * Concrete RootOnlyBinding for load_more; the constructor just forwards, so the base does the tag
 * and rebind work.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of load_more, its only view.
 */
public class LoadMoreBindingImpl extends RootOnlyBinding {

    public LoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
