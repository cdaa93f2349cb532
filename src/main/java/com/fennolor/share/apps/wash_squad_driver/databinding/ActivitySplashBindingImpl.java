/*
 * Concrete RootOnlyBinding for activity_splash; its constructor only forwards, and the base does
 * the tag and rebind work.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of activity_splash, its only view.
 */
public class ActivitySplashBindingImpl extends RootOnlyBinding {

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
