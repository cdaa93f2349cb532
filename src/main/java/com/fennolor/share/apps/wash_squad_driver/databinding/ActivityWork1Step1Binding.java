/*
 * Abstract base for the activity_work1_step1 binding. A subclass maps the inflated layout and
 * passes each view with an id into the constructor, which stores them as public final fields. Code
 * holding the binding can then reach these views directly, without findViewById. The back listener
 * is the one layout variable declared here; its setter is left to the subclass, which stores it in
 * mBackListener.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds every view with an id in activity_work1_step1 plus the back listener variable.
 */
public abstract class ActivityWork1Step1Binding extends ViewDataBinding {
    @NonNull
    public final Button btnStep2;
    /**
     * The FrameLayout, ImageView and RoundedImageView fields each come in eight, numbered 1, 11,
     * 2, 22, 3, 33, 4 and 44, and each field keeps its id's name.
     */
    @NonNull
    public final FrameLayout fl1;
    @NonNull
    public final FrameLayout fl11;
    @NonNull
    public final FrameLayout fl2;
    @NonNull
    public final FrameLayout fl22;
    @NonNull
    public final FrameLayout fl3;
    @NonNull
    public final FrameLayout fl33;
    @NonNull
    public final FrameLayout fl4;
    @NonNull
    public final FrameLayout fl44;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon11;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon22;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon33;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon44;
    /**
     * RoundedImageView comes from the makeramen roundedimageview library and extends ImageView.
     */
    @NonNull
    public final RoundedImageView image1;
    @NonNull
    public final RoundedImageView image11;
    @NonNull
    public final RoundedImageView image2;
    @NonNull
    public final RoundedImageView image22;
    @NonNull
    public final RoundedImageView image3;
    @NonNull
    public final RoundedImageView image33;
    @NonNull
    public final RoundedImageView image4;
    @NonNull
    public final RoundedImageView image44;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected Listeners.BackListener mBackListener;
    /**
     * Each view is stored as given, with no null check here. _localFieldCount goes to
     * ViewDataBinding to size its tracking of observable fields.
     */
    protected ActivityWork1Step1Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStep2, FrameLayout fl1, FrameLayout fl11, FrameLayout fl2, FrameLayout fl22, FrameLayout fl3, FrameLayout fl33, FrameLayout fl4, FrameLayout fl44, ImageView icon1, ImageView icon11, ImageView icon2, ImageView icon22, ImageView icon3, ImageView icon33, ImageView icon4, ImageView icon44, RoundedImageView image1, RoundedImageView image11, RoundedImageView image2, RoundedImageView image22, RoundedImageView image3, RoundedImageView image33, RoundedImageView image4, RoundedImageView image44, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStep2 = btnStep2;
        this.fl1 = fl1;
        this.fl11 = fl11;
        this.fl2 = fl2;
        this.fl22 = fl22;
        this.fl3 = fl3;
        this.fl33 = fl33;
        this.fl4 = fl4;
        this.fl44 = fl44;
        this.icon1 = icon1;
        this.icon11 = icon11;
        this.icon2 = icon2;
        this.icon22 = icon22;
        this.icon3 = icon3;
        this.icon33 = icon33;
        this.icon4 = icon4;
        this.icon44 = icon44;
        this.image1 = image1;
        this.image11 = image11;
        this.image2 = image2;
        this.image22 = image22;
        this.image3 = image3;
        this.image33 = image33;
        this.image4 = image4;
        this.image44 = image44;
        this.toolbar = toolbar;
    }

    /**
     * The only variable setter this class declares; the subclass decides when views pick up the
     * value.
     */
    public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);
}
