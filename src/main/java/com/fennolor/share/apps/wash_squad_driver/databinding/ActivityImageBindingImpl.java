/*
 * Binds the image-viewing layout to two variables through the Android Data Binding library: an
 * order image model, whose image string is loaded into the ImageView, and a back listener, which
 * runs when the LinearLayout is clicked. Each setter stores its value, raises one dirty bit and
 * requests a rebind. executeBindings later takes a snapshot of the bits, clears them under the
 * object lock, and updates only the views whose inputs changed. The constructor calls
 * invalidateAll, so the first pass attaches the click callback and loads the image.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener;
import com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method;

public class ActivityImageBindingImpl extends ActivityImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the toolbar is found by id, and it takes slot 3. Slots 0 to 2 hold the root, the
        // clickable LinearLayout and the ImageView, which together with the toolbar make the 4
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Starts at -1, so every bit reads as pending until invalidateAll in the constructor narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The 0x4 bit alone drives both the listener attach and the
            // image load, because the 0x6 mask includes it.
            mDirtyFlags = 0x4L;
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
        // Any id other than 2 or 1 returns false, meaning this layout has no such variable. A
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setBackListener((com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener) variable);
        } else if (1 == variableId) {
            setOrderImageModel((com.fennolor.share.apps.wash_squad_driver.models.Order_Images_Model.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackListener(@Nullable com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized (this) {
            // Marks only 0x1, and no view update tests that bit, because the click callback reads
            // mBackListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOrderImageModel(@Nullable com.fennolor.share.apps.wash_squad_driver.models.Order_Images_Model.Data OrderImageModel) {
        this.mOrderImageModel = OrderImageModel;
        synchronized (this) {
            // Example: after the first bind, setting a model leaves the flags at 0x2. Since 0x2 &
            // 0x6 is nonzero, the image is reloaded. Since 0x2 & 0x4 is zero, the click listener
            // is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so nothing is observed and a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        com.fennolor.share.apps.wash_squad_driver.models.Order_Images_Model.Data orderImageModel = mOrderImageModel;
        java.lang.String orderImageModelImage = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // With a null model the image string stays null and is still handed to displayImage2.
            if (orderImageModel != null) {
                // read orderImageModel.image
                orderImageModelImage = orderImageModel.getImage();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            UI_General_Method.displayImage2(this.mboundView2, orderImageModelImage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;


        // sourceId is not consulted, because this binding creates only one callback. With no
        // listener set, the click does nothing.
        backListenerJavaLangObjectNull = (backListener) != (null);
        if (backListenerJavaLangObjectNull) {


            backListener.back();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): orderImageModel
        flag 2 (0x4L): null
    flag mapping end*/
}
