/*
 * Declares the binding contract for the reson_row layout: it exposes the radio button rbCustom and
 * keeps a language string and a Resson_Model.Data as bindable fields whose setters a subclass
 * supplies. Static inflate overloads create the layout with or without a parent and component, and
 * bind attaches to a view already inflated from it.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.models.Resson_Model;

public abstract class ResonRowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCustom;

  /**
   * Holds the last value passed to setLang; getLang returns it even before the next bind has
   * written it to the view.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Resson_Model.Data mReasonmodel;

  protected ResonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCustom = rbCustom;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setReasonmodel(@Nullable Resson_Model.Data Reasonmodel);

  @Nullable
  public Resson_Model.Data getReasonmodel() {
    return mReasonmodel;
  }

  /**
   * Inflates reson_row under root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static ResonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResonRowBinding>inflateInternal(inflater, R.layout.reson_row, root, attachToRoot, component);
  }

  @NonNull
  public static ResonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResonRowBinding>inflateInternal(inflater, R.layout.reson_row, null, false, component);
  }

  /**
   * The cast in the overload below assumes view was inflated from reson_row.
   */
  public static ResonRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResonRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResonRowBinding)bind(component, view, R.layout.reson_row);
  }
}
