/*
 * Concrete RootOnlyBinding for activity_home; its constructor only forwards, so all tag and rebind
 * work happens in the base class.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of activity_home, its only view.
 */
public class ActivityHomeBindingImpl extends RootOnlyBinding {

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
