/*
 * Concrete RootOnlyBinding for fragment_sign_in; the constructor just forwards, and tag handling
 * and the empty rebind come from the base.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of fragment_sign_in, its only view.
 */
public class FragmentSignInBindingImpl extends RootOnlyBinding {

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
