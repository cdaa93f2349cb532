/*
 * Declares the binding for the service_row layout, which exposes no views and no bindable
 * variables. Its static inflate overloads create the layout with or without a parent and binding
 * component, and bind wraps a view already inflated from that layout.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;

public abstract class ServiceRowBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and local field count unchanged to ViewDataBinding.
   */
  protected ServiceRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates service_row under root, attaching it only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceRowBinding>inflateInternal(inflater, R.layout.service_row, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceRowBinding>inflateInternal(inflater, R.layout.service_row, null, false, component);
  }

  public static ServiceRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from service_row.
   */
  @Deprecated
  public static ServiceRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceRowBinding)bind(component, view, R.layout.service_row);
  }
}
