/*
 * Concrete RootOnlyBinding for activity_sign_in; the constructor just forwards, so tag clearing
 * and the empty rebind come from the base.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of activity_sign_in, its only view.
 */
public class ActivitySignInBindingImpl extends RootOnlyBinding {

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
