/*
 * Abstract base for the activity_image binding. A subclass passes in the toolbar, which is kept as
 * a public final field, and implements the setters for the two layout variables.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Images_Model;

/**
 * Holds the toolbar of activity_image and its two variables, the back listener and the image.
 */
public abstract class ActivityImageBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected Listeners.BackListener mBackListener;
    @Bindable
    protected Order_Images_Model.Data mOrderImageModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track for this binding.
     */
    protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);

    /**
     * A null image model is allowed by the annotation; what it shows then depends on the subclass.
     */
    public abstract void setOrderImageModel(@Nullable Order_Images_Model.Data OrderImageModel);
}
