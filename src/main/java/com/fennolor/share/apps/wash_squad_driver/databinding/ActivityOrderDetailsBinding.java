/*
 * Declares the abstract binding for the activity_order_details layout. It holds final references
 * to the layout's named views and three bindable variables: a back listener, an order model and a
 * language code. The concrete subclass implements the setters that push these values into the
 * views. The static inflate and bind factories hand that layout resource to ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default one.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

    /**
     * Views arrive already cast from the subclass, matched by position. Ten parameters share the
     * TextView type, so a reordering would still compile but would bind the wrong views.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btShow, android.widget.ImageView image, android.widget.LinearLayout ll, android.widget.LinearLayout ll2, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvName, android.widget.TextView tvNumber, android.widget.TextView tvOrderNumber, android.widget.TextView tvPayment, android.widget.TextView tvPhone, android.widget.TextView tvPrice, android.widget.TextView tvServiceType, android.widget.TextView tvTime, android.widget.TextView tvTypeCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btShow = btShow;
        this.image = image;
        this.ll = ll;
        this.ll2 = ll2;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPayment = tvPayment;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvServiceType = tvServiceType;
        this.tvTime = tvTime;
        this.tvTypeCar = tvTypeCar;
    }

    /**
     * Abstract so that the subclass can raise its dirty bit and request a rebind when it stores
     * the value.
     */
    public abstract void setBackListener(@Nullable com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener BackListener);

    public abstract void setOrderModel(@Nullable com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data OrderModel);

    public abstract void setLang(@Nullable java.lang.String Lang);

    /**
     * Returns the last value set, and is null until a setter or setVariable runs. Reading it never
     * causes a rebind.
     */
    public java.lang.String getLang() {
        return mLang;
    }

    public com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data getOrderModel() {
        return mOrderModel;
    }

    public com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener getBackListener() {
        return mBackListener;
    }

    @Nullable
    @Bindable
    protected com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener mBackListener;
    @NonNull
    public final android.widget.Button btShow;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @Nullable
    @Bindable
    protected com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data mOrderModel;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvOrderNumber;
    @NonNull
    public final android.widget.TextView tvPayment;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvServiceType;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTypeCar;
    @Nullable
    @Bindable
    protected java.lang.String mLang;

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the return type, so the binding built for the layout is
        // assumed to be this class.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, com.fennolor.share.apps.wash_squad_driver.R.layout.activity_order_details, root, attachToRoot, component);
    }

    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, com.fennolor.share.apps.wash_squad_driver.R.layout.activity_order_details, null, false, component);
    }

    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_order_details.
        return (ActivityOrderDetailsBinding) bind(component, view, com.fennolor.share.apps.wash_squad_driver.R.layout.activity_order_details);
    }
}
