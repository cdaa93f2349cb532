/*
 * Declares the binding for the size_row layout, exposing an image view and title and price text
 * views that the constructor sets once. Static inflate overloads create the layout with or without
 * a parent and binding component, and bind wraps a view already inflated from it. No bindable
 * variables are declared.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;

public abstract class SizeRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the three views already looked up by the subclass, in the order image, price, title.
   */
  protected SizeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates size_row under root, attaching it only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static SizeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SizeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SizeRowBinding>inflateInternal(inflater, R.layout.size_row, root, attachToRoot, component);
  }

  @NonNull
  public static SizeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SizeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SizeRowBinding>inflateInternal(inflater, R.layout.size_row, null, false, component);
  }

  public static SizeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view, so view must come from size_row.
   */
  @Deprecated
  public static SizeRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SizeRowBinding)bind(component, view, R.layout.size_row);
  }
}
