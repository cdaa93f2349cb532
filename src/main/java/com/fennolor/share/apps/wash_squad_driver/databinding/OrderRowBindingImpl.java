/*
 * Binds one order row: it copies fields of an Order_Model.Data into the row's image and text views
 * and picks the Arabic or English service and cancel titles from a language string. setOrderModel
 * and setLang store their value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. A model change refreshes every bound view, while a language change refreshes only the
 * two title views.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

public class OrderRowBindingImpl extends OrderRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry no binding expression to slots 11 to 14 of the
     * bindings array, so mapBindings can find them by id; the views read from slots 0 to 10 are
     * the ones with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lll, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.ll_reason, 13);
        sViewsWithIds.put(R.id.start, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the order date; executeBindings hands it to convertToDate with order_date, which stays
     * 0 when no model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the cancel title in the chosen language, or an empty string when that title is null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows start_time_work through displayTime.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows number_of_cars as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings scans root into an array of 15 slots; sIncludes is null, so there are no
     * included layouts to resolve.
     */
    public OrderRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the view slots to the parent in the order of its constructor parameters, with 0
     * observable local fields; the slot numbers must agree with sViewsWithIds or the casts would
     * pick the wrong views.
     */
    private OrderRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvServiceType.setTag(null);
        // Stores this binding on root so a later bind on the same view can reuse it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in, because bit 0x4 falls inside both the
     * 0x5 and the 0x7 masks of executeBindings, so it alone rebinds every view and any other
     * pending bit adds nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 6 goes to setOrderModel and id 3 to setLang, the same ids each setter passes to
     * notifyPropertyChanged; a wrongly typed value throws ClassCastException, and any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setOrderModel((Order_Model.Data) variable);
        }
        else if (3 == variableId) {
            setLang((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the scheduled bind reads the new value; bit
     * 0x1 lies in both the 0x5 and 0x7 masks, so the titles are refreshed too, since their text
     * also comes from the model.
     */
    @Override
    public void setOrderModel(@Nullable Order_Model.Data OrderModel) {
        this.mOrderModel = OrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies only in the 0x7 mask, so a language change rewrites just the service and cancel
     * titles and leaves name, phone, price, date and image untouched.
     */
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change and this always
     * answers false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter that runs during this bind
        // sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Order_Model.Data orderModel = mOrderModel;
        String orderModelTotalPrice = null;
        String orderModelUserFullName = null;
        String lang = mLang;
        String orderModelUserImage = null;
        String orderModelNumberOfCars = null;
        long orderModelOrderDate = 0;
        String orderModelUserPhone = null;
        String orderModelStartTimeWork = null;
        int orderModelId = 0;
        // String.valueOf(orderModel.id)
        String stringValueOfOrderModelId = null;
        String orderModelCancelArTitle = null;
        String orderModelServiceEnTitle = null;
        String orderModelCancelEnTitle = null;
        String orderModelServiceArTitle = null;
        // lang.equals("ar")
        boolean langEqualsAr = false;
        boolean orderModelCancelArTitleNull = false;
        boolean orderModelCancelEnTitleNull = false;
        boolean orderModelServiceArTitleNull = false;
        boolean orderModelServiceEnTitleNull = false;
        // langEqualsAr ? orderModelServiceArTitle : orderModelServiceEnTitle
        String langEqualsArOrderModelServiceArTitleOrderModelServiceEnTitle = null;
        // langEqualsAr ? orderModelCancelArTitle : orderModelCancelEnTitle
        String langEqualsArOrderModelCancelArTitleOrderModelCancelEnTitle = null;

        // Runs for a model change or a full invalidation; with a null model every user field stays
        // null and orderModelId stays 0, so the order number view shows "0".
        if ((dirtyFlags & 0x5L) != 0) {

                if (orderModel != null) {
                    // read orderModel.total_price
                    orderModelTotalPrice = orderModel.getTotal_price();
                    // read orderModel.user_full_name
                    orderModelUserFullName = orderModel.getUser_full_name();
                    // read orderModel.user_image
                    orderModelUserImage = orderModel.getUser_image();
                    // read orderModel.number_of_cars
                    orderModelNumberOfCars = orderModel.getNumber_of_cars();
                    // read orderModel.order_date
                    orderModelOrderDate = orderModel.getOrder_date();
                    // read orderModel.user_phone
                    orderModelUserPhone = orderModel.getUser_phone();
                    // read orderModel.start_time_work
                    orderModelStartTimeWork = orderModel.getStart_time_work();
                    // read orderModel.id
                    orderModelId = orderModel.getId();
                }

                // read String.valueOf(orderModel.id)
                stringValueOfOrderModelId = String.valueOf(orderModelId);
        }
        // Decides the language once for both titles: lang.equals is case-sensitive and skipped for
        // null, so "ar" selects Arabic while null, "AR" or "en" select English. The branch then
        // sets that language's cancel-title and service-title bits, 0x40 and 0x400 for Arabic or
        // 0x20 and 0x200 for English.
        if ((dirtyFlags & 0x7L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                if(langEqualsAr) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
        }
        // 0x660 is the union of those four bits, and the branch above sets only one pair, so only
        // the chosen language's titles are read; for example lang "ar" reads cancel_ar_title and
        // service_ar_title and leaves the English values null.
        if ((dirtyFlags & 0x660L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {

                if (orderModel != null) {
                    // read orderModel.cancel_ar_title
                    orderModelCancelArTitle = orderModel.getCancel_ar_title();
                }
                // read orderModel.cancel_ar_title == null
                orderModelCancelArTitleNull = orderModelCancelArTitle == null;
                if(orderModelCancelArTitleNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                if (orderModel != null) {
                    // read orderModel.service_en_title
                    orderModelServiceEnTitle = orderModel.getService_en_title();
                }
                // read orderModel.service_en_title == null
                orderModelServiceEnTitleNull = orderModelServiceEnTitle == null;
                if(orderModelServiceEnTitleNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                if (orderModel != null) {
                    // read orderModel.cancel_en_title
                    orderModelCancelEnTitle = orderModel.getCancel_en_title();
                }
                // read orderModel.cancel_en_title == null
                orderModelCancelEnTitleNull = orderModelCancelEnTitle == null;
                if(orderModelCancelEnTitleNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                if (orderModel != null) {
                    // read orderModel.service_ar_title
                    orderModelServiceArTitle = orderModel.getService_ar_title();
                }
                // read orderModel.service_ar_title == null
                orderModelServiceArTitleNull = orderModelServiceArTitle == null;
                if(orderModelServiceArTitleNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Turns a null title of the chosen language into an empty string before it is shown; a
        // null model also ends here, because its titles were never read and stay null.
        if ((dirtyFlags & 0x400L) != 0) {

                if(orderModelServiceArTitleNull) {

                        // read (orderModelServiceArTitle == null) ? "" : orderModelServiceArTitle
                        orderModelServiceArTitle = ("");
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if(orderModelServiceEnTitleNull) {

                        // read (orderModelServiceEnTitle == null) ? "" : orderModelServiceEnTitle
                        orderModelServiceEnTitle = ("");
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if(orderModelCancelArTitleNull) {

                        // read (orderModelCancelArTitle == null) ? "" : orderModelCancelArTitle
                        orderModelCancelArTitle = ("");
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if(orderModelCancelEnTitleNull) {

                        // read (orderModelCancelEnTitle == null) ? "" : orderModelCancelEnTitle
                        orderModelCancelEnTitle = ("");
                }
        }
        // Uses the same langEqualsAr that chose which titles were read, so each picked value is
        // one that was read and null-checked above.
        if ((dirtyFlags & 0x7L) != 0) {

                // read langEqualsAr ? orderModelServiceArTitle : orderModelServiceEnTitle
                langEqualsArOrderModelServiceArTitleOrderModelServiceEnTitle = ((langEqualsAr) ? (orderModelServiceArTitle) : (orderModelServiceEnTitle));
                // read langEqualsAr ? orderModelCancelArTitle : orderModelCancelEnTitle
                langEqualsArOrderModelCancelArTitleOrderModelCancelEnTitle = ((langEqualsAr) ? (orderModelCancelArTitle) : (orderModelCancelEnTitle));
        }
        // Image, date and start time go through helpers in UI_General_Method; the other fields are
        // set as raw strings, so a null one is passed on as null rather than replaced by an empty
        // string.
        if ((dirtyFlags & 0x5L) != 0) {

            com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method.displayImage3(this.image, orderModelUserImage);
            com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method.convertToDate(this.mboundView1, orderModelOrderDate);
            com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method.displayTime(this.mboundView2, orderModelStartTimeWork);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderModelNumberOfCars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, stringValueOfOrderModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, orderModelUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderModelTotalPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, langEqualsArOrderModelCancelArTitleOrderModelCancelEnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, langEqualsArOrderModelServiceArTitleOrderModelServiceEnTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderModel
        flag 1 (0x2L): lang
        flag 2 (0x4L): null
        flag 3 (0x8L): orderModel.service_ar_title != null
        flag 4 (0x10L): orderModel.service_ar_title == null
        flag 5 (0x20L): !lang.equals("ar"), cancel title
        flag 6 (0x40L): lang.equals("ar"), cancel title
        flag 7 (0x80L): orderModel.service_en_title != null
        flag 8 (0x100L): orderModel.service_en_title == null
        flag 9 (0x200L): !lang.equals("ar"), service title
        flag 10 (0x400L): lang.equals("ar"), service title
        flag 11 (0x800L): orderModel.cancel_ar_title != null
        flag 12 (0x1000L): orderModel.cancel_ar_title == null
        flag 13 (0x2000L): orderModel.cancel_en_title != null
        flag 14 (0x4000L): orderModel.cancel_en_title == null
    flag mapping end*/
}
