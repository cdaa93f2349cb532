/*
 * Declares the abstract binding for the activity_map layout. It holds final references to the
 * layout's named views and three bindable variables: a back listener, an order model and a
 * language code. The concrete subclass implements the setters, which store a value and push it
 * into the views. The static inflate and bind factories hand the layout resource to
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default one.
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

public abstract class ActivityMapBinding extends ViewDataBinding {

    /**
     * Receives every view already cast by the subclass, matched purely by position. Several
     * parameters share the TextView or LinearLayout type, so a reordering would still compile but
     * would bind the wrong views.
     */
    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnArrival, android.widget.Button btnCancel, androidx.constraintlayout.widget.ConstraintLayout card, androidx.cardview.widget.CardView card1, android.widget.ImageView image, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3, android.widget.LinearLayout ll4, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tv1, android.widget.TextView tvCost, android.widget.TextView tvName, android.widget.TextView tvOrderNumber, android.widget.TextView tvServiceType, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArrival = btnArrival;
        this.btnCancel = btnCancel;
        this.card = card;
        this.card1 = card1;
        this.image = image;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tvCost = tvCost;
        this.tvName = tvName;
        this.tvOrderNumber = tvOrderNumber;
        this.tvServiceType = tvServiceType;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so that the subclass can raise its dirty bit and request a rebind along with
     * storing the value.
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
    public final android.widget.Button btnArrival;
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout card;
    @NonNull
    public final androidx.cardview.widget.CardView card1;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final android.widget.LinearLayout ll4;
    @Nullable
    @Bindable
    protected com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data mOrderModel;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvCost;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderNumber;
    @NonNull
    public final android.widget.TextView tvServiceType;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * May be null. The subclass treats null, like any code other than "ar", as a request for the
     * English service title.
     */
    @Nullable
    @Bindable
    protected java.lang.String mLang;

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component.
     */
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_map and builds its binding. The type argument only
        // fixes the return type, so the result is assumed to be this class.
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, com.fennolor.share.apps.wash_squad_driver.R.layout.activity_map, root, attachToRoot, component);
    }

    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, com.fennolor.share.apps.wash_squad_driver.R.layout.activity_map, null, false, component);
    }

    public static ActivityMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from activity_map.
        return (ActivityMapBinding) bind(component, view, com.fennolor.share.apps.wash_squad_driver.R.layout.activity_map);
    }
}
