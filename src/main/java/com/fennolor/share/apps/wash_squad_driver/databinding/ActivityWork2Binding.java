/*
 * Declares the abstract binding for the activity_work2 layout, exposing the btnDone button, the
 * edtFeedback EditText, the toolbar, and a bindable BackListener. The static inflate and bind
 * methods go through ViewDataBinding with that layout id. ActivityWork2BindingImpl fills the view
 * fields from its slot array and implements setBackListener.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners;

public abstract class ActivityWork2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText edtFeedback;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setBackListener and read when the back area is clicked.
   */
  @Bindable
  protected Listeners.BackListener mBackListener;

  /**
   * The subclass passes the views from slots 4, 3 and 2 in that order.
   */
  protected ActivityWork2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, EditText edtFeedback, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.edtFeedback = edtFeedback;
    this.toolbar = toolbar;
  }

  /**
   * Implemented to flag dirty bit 0x1, notify property 2 and request a rebind.
   */
  public abstract void setBackListener(@Nullable Listeners.BackListener backListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  @NonNull
  public static ActivityWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_work2 under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityWork2Binding>inflateInternal(inflater, R.layout.activity_work2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWork2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root is null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWork2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWork2Binding>inflateInternal(inflater, R.layout.activity_work2, null, false, component);
  }

  public static ActivityWork2Binding bind(@NonNull View view) {
    // Expects a view inflated from activity_work2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWork2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWork2Binding)bind(component, view, R.layout.activity_work2);
  }
}
