/*
 * Abstract base for the order_row binding. A subclass maps the row's views and passes them in, and
 * they are kept as public final fields. The subclass implements the two variable setters, which
 * store into mOrderModel and mLang. Code that fills a row can then set the order and the language
 * through the binding and reach the start button and the containers directly.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds every view with an id in order_row and its two variables, the order and the language.
 */
public abstract class OrderRowBinding extends ViewDataBinding {
    /**
     * CircleImageView comes from the hdodenhof circleimageview library and extends ImageView.
     */
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llReason;
    @NonNull
    public final LinearLayout lll;
    @NonNull
    public final Button start;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvServiceType;
    @Bindable
    protected Order_Model.Data mOrderModel;
    /**
     * lang is a plain String, so the subclass compares it as text; null is allowed by the setter's
     * annotation.
     */
    @Bindable
    protected String mLang;

    /**
     * Views are stored in the order given, with no null check, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected OrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView image, LinearLayout ll, LinearLayout llReason, LinearLayout lll, Button start, TextView tvName, TextView tvOrderNumber, TextView tvPhone, TextView tvPrice, TextView tvServiceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ll = ll;
        this.llReason = llReason;
        this.lll = lll;
        this.start = start;
        this.tvName = tvName;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvServiceType = tvServiceType;
    }

    public abstract void setOrderModel(@Nullable Order_Model.Data OrderModel);

    public abstract void setLang(@Nullable String Lang);
}
