/*
 * Concrete RootOnlyBinding for activity_finish_order_details; the constructor forwards both
 * arguments, leaving tag handling and the empty rebind to the base.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of activity_finish_order_details, its only view.
 */
public class ActivityFinishOrderDetailsBindingImpl extends RootOnlyBinding {

    public ActivityFinishOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
