/*
 * Pushes an order model and a language code into the map screen's text views, and routes clicks on
 * one LinearLayout to a back listener. Each setter stores its value, raises one dirty bit and
 * requests a rebind. executeBindings then takes a snapshot of those bits, clears them, derives
 * local branch bits from the language test and from null service titles, and writes only the views
 * whose inputs changed. When the language is "ar" the Arabic service title is shown. Any other
 * value, including null, shows the English title. invalidateAll in the constructor forces the
 * first full pass.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener;

public class ActivityMapBindingImpl extends ActivityMapBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views 6 to 18 are found by id and are only exposed as fields. Slots 0 to 5 hold the
        // root, the clickable LinearLayout and the four text views that executeBindings writes,
        // which makes 19 slots.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tvCost, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.ll2, 14);
        sViewsWithIds.put(R.id.ll3, 15);
        sViewsWithIds.put(R.id.ll4, 16);
        sViewsWithIds.put(R.id.btnArrival, 17);
        sViewsWithIds.put(R.id.btnCancel, 18);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    private final android.view.View.OnClickListener mCallback4;

    private long mDirtyFlags = -1L;

    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // tvName is slot 2 but tvTime is slot 3. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[17]
                , (android.widget.Button) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The four text views written during binding get their tags cleared, just as the root and
        // the LinearLayout do.
        this.tvName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit. It is part of both the 0xa and 0xe masks, so the first
            // pass fills every bound text view and attaches the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast.
        if (2 == variableId) {
            setBackListener((com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener) variable);
        } else if (6 == variableId) {
            setOrderModel((com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data) variable);
        } else if (3 == variableId) {
            setLang((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackListener(@Nullable com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized (this) {
            // No view update tests 0x1, because the click callback reads mBackListener when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOrderModel(@Nullable com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data OrderModel) {
        this.mOrderModel = OrderModel;
        synchronized (this) {
            // 0x2 falls in both the 0xa and 0xe masks, because the service title depends on the
            // model as well as on the language.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized (this) {
            // 0x4 falls only in 0xe. A language change therefore refreshes the service title but
            // leaves the name, order-number and time views untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen under one lock, so bits a setter raises during the
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data orderModel = mOrderModel;
        java.lang.String orderModelUserFullName = null;
        java.lang.String lang = mLang;
        java.lang.String orderModelNumberOfCars = null;
        java.lang.String orderModelStartTimeWork = null;
        boolean langEqualsAr = false;
        java.lang.String orderModelServiceEnTitle = null;
        boolean orderModelServiceEnTitleNull = false;
        java.lang.String orderModelServiceArTitle = null;
        boolean orderModelServiceArTitleNull = false;
        java.lang.String serviceTitle = null;

        // 0xa means a model change or a full rebind. With a null model the three strings stay null
        // and are written as null.
        if ((dirtyFlags & 0xaL) != 0) {


            if (orderModel != null) {
                // read orderModel.user_full_name
                orderModelUserFullName = orderModel.getUser_full_name();
                // read orderModel.number_of_cars
                orderModelNumberOfCars = orderModel.getNumber_of_cars();
                // read orderModel.start_time_work
                orderModelStartTimeWork = orderModel.getStart_time_work();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {


            // read lang.equals("ar")
            langEqualsAr = (lang) != (null) ? lang.equals("ar") : false;
            if (langEqualsAr) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        // The language bits are set only in the block above, so titles are read only on a model,
        // language or full-rebind change. Only the title for the chosen language is fetched.
        if ((dirtyFlags & 0x300L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {
                if (orderModel != null) {
                    // read orderModel.service_en_title
                    orderModelServiceEnTitle = orderModel.getService_en_title();
                }
                // A null model also leaves the title null, so it takes the empty-text path below.
                orderModelServiceEnTitleNull = (orderModelServiceEnTitle) == (null);
                if (orderModelServiceEnTitleNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (orderModel != null) {
                    // read orderModel.service_ar_title
                    orderModelServiceArTitle = orderModel.getService_ar_title();
                }
                orderModelServiceArTitleNull = (orderModelServiceArTitle) == (null);
                if (orderModelServiceArTitleNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // a missing title is shown as an empty text
        if ((dirtyFlags & 0x200L) != 0 && orderModelServiceArTitleNull) {
            orderModelServiceArTitle = "";
        }
        if ((dirtyFlags & 0x100L) != 0 && orderModelServiceEnTitleNull) {
            orderModelServiceEnTitle = "";
        }

        // Example: lang is "ar" and the model's service_ar_title is null. The 0x4 bit hits 0xe,
        // which sets 0x200. The Arabic title reads null and becomes "", so tvServiceType shows
        // empty text.
        if ((dirtyFlags & 0xeL) != 0) {
            // read lang.equals("ar") ? orderModel.service_ar_title : orderModel.service_en_title
            serviceTitle = langEqualsAr ? orderModelServiceArTitle : orderModelServiceEnTitle;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full-rebind pass. Later passes keep the same callback in place.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The number_of_cars value goes into tvOrderNumber. The start time is handed to
            // UI_General_Method.displayTime rather than set directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderModelNumberOfCars);
            com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method.displayTime(this.tvTime, orderModelStartTimeWork);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, serviceTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;


        // sourceId is not checked, because this binding makes only one callback. With no listener
        // set, the click does nothing.
        backListenerJavaLangObjectNull = (backListener) != (null);
        if (backListenerJavaLangObjectNull) {


            backListener.back();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): orderModel
        flag 2 (0x4L): lang
        flag 3 (0x8L): null
        flag 4 (0x10L): orderModel.service_ar_title == null false
        flag 5 (0x20L): orderModel.service_ar_title == null true
        flag 6 (0x40L): orderModel.service_en_title == null false
        flag 7 (0x80L): orderModel.service_en_title == null true
        flag 8 (0x100L): lang.equals("ar") false
        flag 9 (0x200L): lang.equals("ar") true
    flag mapping end*/
}
