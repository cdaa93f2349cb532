/*
 * Concrete RootOnlyBinding for image_row; its constructor only forwards, leaving tag and rebind
 * handling to the base.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the root of image_row, its only view.
 */
public class ImageRowBindingImpl extends RootOnlyBinding {

    public ImageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
