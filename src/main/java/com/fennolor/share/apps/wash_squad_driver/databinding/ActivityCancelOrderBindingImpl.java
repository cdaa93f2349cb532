/*
 * Concrete RootOnlyBinding for activity_cancel_order; its constructor only forwards, so tag
 * handling and the empty rebind come from the base.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of activity_cancel_order, its only view.
 */
public class ActivityCancelOrderBindingImpl extends RootOnlyBinding {

    public ActivityCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
