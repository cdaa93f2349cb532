/*
 * Declares the abstract binding for the activity_work1_step4 layout. It holds public final
 * references to the toolbar, the btnStep2 button, and eight FrameLayout, RoundedImageView and
 * ImageView trios, plus a bindable BackListener. The static inflate and bind methods create the
 * binding or attach it to existing views through ViewDataBinding, always with this layout id.
 * ActivityWork1Step4BindingImpl supplies the view instances from its bindings array and implements
 * setBackListener.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base type that callers use; the concrete views come from ActivityWork1Step4BindingImpl.
 */
public abstract class ActivityWork1Step4Binding extends ViewDataBinding {
  @NonNull
  public final Button btnStep2;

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

  /**
   * Written by the subclass's setBackListener and read on each click by the subclass's callback.
   */
  @Bindable
  protected Listeners.BackListener mBackListener;

  /**
   * Parameters are ordered by field name, not by slot. The subclass maps slots to them; for
   * example, fl1 comes from slot 3 and fl11 from slot 15.
   */
  protected ActivityWork1Step4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStep2, FrameLayout fl1, FrameLayout fl11, FrameLayout fl2, FrameLayout fl22,
      FrameLayout fl3, FrameLayout fl33, FrameLayout fl4, FrameLayout fl44, ImageView icon1,
      ImageView icon11, ImageView icon2, ImageView icon22, ImageView icon3, ImageView icon33,
      ImageView icon4, ImageView icon44, RoundedImageView image1, RoundedImageView image11,
      RoundedImageView image2, RoundedImageView image22, RoundedImageView image3,
      RoundedImageView image33, RoundedImageView image4, RoundedImageView image44, Toolbar toolbar) {
    // _localFieldCount is 0 from the subclass, since no observable fields are tracked.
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
   * The implementation also marks the dirty bit 0x1, notifies property 2 and requests a rebind.
   */
  public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    // Returns null until a listener is set.
    return mBackListener;
  }

  /**
   * Uses the library's default DataBindingComponent. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityWork1Step4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWork1Step4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which view tree is inflated and which binding is returned.
    return ViewDataBinding.<ActivityWork1Step4Binding>inflateInternal(inflater, R.layout.activity_work1_step4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so no parent layout params are
   * applied.
   */
  @NonNull
  public static ActivityWork1Step4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWork1Step4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWork1Step4Binding>inflateInternal(inflater, R.layout.activity_work1_step4, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_work1_step4; the layout id lets the library
   * match the view to this binding type.
   */
  public static ActivityWork1Step4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWork1Step4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWork1Step4Binding)bind(component, view, R.layout.activity_work1_step4);
  }
}
