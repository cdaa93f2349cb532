/*
 * Connects the activity_work1_step2 view tree to the typed fields of ActivityWork1Step2Binding and
 * routes taps on the LinearLayout in slot 1 to the BackListener. mapBindings fills 31 slots using
 * sViewsWithIds, and the constructor passes 29 of them to the superclass in its parameter order
 * before marking everything dirty. Dirty bits in mDirtyFlags are changed under the instance lock
 * by invalidateAll and setBackListener, then taken and cleared by executeBindings. Clicks arrive
 * through mCallback9 at _internalCallbackOnClick, which reads mBackListener at that moment.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener;

public class ActivityWork1Step2BindingImpl extends ActivityWork1Step2Binding implements com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots; slots 0 and 1 are the root ConstraintLayout and
        // the LinearLayout, read by the constructor. Compared with the other step, fl9, image9 and
        // icon9 take slots 15 to 17, which pushes every later group up by three.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fl1, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.icon1, 5);
        sViewsWithIds.put(R.id.fl2, 6);
        sViewsWithIds.put(R.id.image2, 7);
        sViewsWithIds.put(R.id.icon2, 8);
        sViewsWithIds.put(R.id.fl3, 9);
        sViewsWithIds.put(R.id.image3, 10);
        sViewsWithIds.put(R.id.icon3, 11);
        sViewsWithIds.put(R.id.fl4, 12);
        sViewsWithIds.put(R.id.image4, 13);
        sViewsWithIds.put(R.id.icon4, 14);
        sViewsWithIds.put(R.id.fl9, 15);
        sViewsWithIds.put(R.id.image9, 16);
        sViewsWithIds.put(R.id.icon9, 17);
        sViewsWithIds.put(R.id.fl11, 18);
        sViewsWithIds.put(R.id.image11, 19);
        sViewsWithIds.put(R.id.icon11, 20);
        sViewsWithIds.put(R.id.fl22, 21);
        sViewsWithIds.put(R.id.image22, 22);
        sViewsWithIds.put(R.id.icon22, 23);
        sViewsWithIds.put(R.id.fl33, 24);
        sViewsWithIds.put(R.id.image33, 25);
        sViewsWithIds.put(R.id.icon33, 26);
        sViewsWithIds.put(R.id.fl44, 27);
        sViewsWithIds.put(R.id.image44, 28);
        sViewsWithIds.put(R.id.icon44, 29);
        // btnStep2 takes slot 30, the highest, so mapBindings needs an array of at least 31.
        sViewsWithIds.put(R.id.btnStep2, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback9;

    public ActivityWork1Step2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest slot, 30, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityWork1Step2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots into the superclass parameter order, not slot order. For example, R.id.fl11
        // is mapped to slot 18, and bindings[18] is the third argument, which the superclass
        // stores as fl11. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that let mapping find this view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so that it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Marks the binding fully dirty so that the first executeBindings sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-rebind bit 0x2. Any pending 0x1 is dropped, which
                // is harmless because 0x1 alone changes no view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including a bare 0x1 from setBackListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, backListener, is accepted, and false is returned for any other id. A
     * value that is not a BackListener makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of backListener
        if (2 == variableId) {
            setBackListener((com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackListener(@Nullable com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bit 0x1 marks the listener change. No view is updated for it, since the click
            // callback fetches mBackListener when tapped.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a flag set during the pass
            // stays for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;

        // The click listener is set only on a full invalidation. A dirtyFlags of 0x1 from
        // setBackListener alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;

        // A listener that is still null at tap time makes the click do nothing. sourceId is
        // ignored because mCallback9, with id 1, is the only callback.
        backListenerJavaLangObjectNull = (backListener) != (null);
        if (backListenerJavaLangObjectNull) {
            backListener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
