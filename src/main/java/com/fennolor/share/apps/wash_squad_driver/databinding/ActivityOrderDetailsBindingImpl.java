/*
 * Binds the order details screen. The constructor maps the inflated layout into a 16-slot view
 * array, hands the fixed views to the abstract base and keeps the two containers the base does not
 * expose. Each setter stores its variable, marks its bit in mDirtyFlags and requests a rebind.
 * executeBindings takes the bits under the lock and updates only the views whose inputs changed.
 * Clicks on the LinearLayout come back through _internalCallbackOnClick and go to whatever back
 * listener is set at that moment.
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

/**
 * Binds the order details screen: the order's user image, name, phone, number, car count, start
 * time and price, a service title chosen by language, and back clicks on the LinearLayout.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids but no expressions fill slots 10 to 15; slots 0 to 9 hold the tagged views.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.btShow, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.ll2, 13);
        sViewsWithIds.put(R.id.tvPayment, 14);
        sViewsWithIds.put(R.id.tvTypeCar, 15);
    }

    /**
     * The root and the clickable LinearLayout are tagged, but the base class has no field for
     * them, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * One listener object is made in the constructor and reused; its source id 1 is the only one
     * this binding hands out.
     */
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 16 slots: tagged views go by their tag index,
        // and id-only views go by the slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base's field order, not slot order: slot 11 comes first, and
        // slot 2, the ImageView, becomes image. The 0 means there are no observable local fields.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This drops the tags that mapBindings used to place each view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.image.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets 0x8, so the first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from any setter call until the next executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2, 6 and 3 are the same BR ids the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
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
        // 0x1 is in none of executeBindings' masks, so this pass updates no view; the click
        // handler reads the new listener when a click happens.
        this.mBackListener = BackListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this observable binding that the variable with BR id 2
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOrderModel(@Nullable com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data OrderModel) {
        // 0x2 makes the next pass refresh every model text and, through the 0xe mask, the service
        // title.
        this.mOrderModel = OrderModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        // 0x4 makes the next pass choose the title language again, without touching the other
        // texts.
        this.mLang = Lang;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one synchronized step means a setter that runs during this
            // pass leaves its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one model and one lang
        // even if a setter runs meanwhile.
        com.fennolor.share.apps.wash_squad_driver.models.Order_Model.Data orderModel = mOrderModel;
        java.lang.String lang = mLang;
        java.lang.String orderModelUserImage = null;
        java.lang.String orderModelUserFullName = null;
        java.lang.String orderModelUserPhone = null;
        java.lang.String stringValueOfOrderModelId = null;
        java.lang.String orderModelNumberOfCars = null;
        java.lang.String orderModelStartTimeWork = null;
        java.lang.String orderModelTotalPrice = null;
        boolean langEqualsAr = false;
        java.lang.String orderModelServiceEnTitle = null;
        boolean orderModelServiceEnTitleNull = false;
        java.lang.String orderModelServiceArTitle = null;
        boolean orderModelServiceArTitleNull = false;
        java.lang.String serviceTitle = null;

        // 0xa means a new model (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null model every text stays null and is set that way, which clears what an
            // earlier model showed.
            if (orderModel != null) {
                orderModelUserImage = orderModel.getUser_image();
                orderModelUserFullName = orderModel.getUser_full_name();
                orderModelUserPhone = orderModel.getUser_phone();
                // With no order the number stays empty, like every other text.
                stringValueOfOrderModelId = String.valueOf(orderModel.getId());
                orderModelNumberOfCars = orderModel.getNumber_of_cars();
                orderModelStartTimeWork = orderModel.getStart_time_work();
                orderModelTotalPrice = orderModel.getTotal_price();
            }
        }
        // 0xe adds lang (0x4) because the service title depends on both lang and the model.
        if ((dirtyFlags & 0xeL) != 0) {
            // A null lang counts as not Arabic and picks English. The match is exact, so "AR" or
            // "ar-SA" also pick English.
            langEqualsAr = (lang) != (null) ? lang.equals("ar") : false;
            if (langEqualsAr) {
                // These branch bits live only in the local copy and never reach mDirtyFlags.
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        // Example: after setLang("ar") alone the bits are 0x4. The model block is skipped, 0x200
        // is set, only getService_ar_title is read, and only tvServiceType is updated.
        if ((dirtyFlags & 0x300L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                // The title is read through the null guard, so a null model leaves it null, and it
                // then becomes an empty text.
                if (orderModel != null) {
                    orderModelServiceEnTitle = orderModel.getService_en_title();
                }
                orderModelServiceEnTitleNull = (orderModelServiceEnTitle) == (null);
                if (orderModelServiceEnTitleNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (orderModel != null) {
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
        if ((dirtyFlags & 0xeL) != 0) {
            // Both titles reach this point already non-null, so tvServiceType never receives null
            // from this choice.
            serviceTitle = langEqualsAr ? orderModelServiceArTitle : orderModelServiceEnTitle;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind (0x8), which happens once from the constructor unless
            // invalidateAll is called again.
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both UI_General_Method helpers receive the raw strings, null included, and format
            // them themselves.
            com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method.displayImage3(this.image, orderModelUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, orderModelUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, stringValueOfOrderModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, orderModelNumberOfCars);
            com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method.displayTime(this.tvTime, orderModelStartTimeWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderModelTotalPrice);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on 0x2, 0x4 or 0x8, because the title depends on both the model and lang.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, serviceTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        // With no back listener set, the click does nothing. sourceId is not checked, since 1 is
        // the only source.
        if ((backListener) != (null)) {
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
