/*
 * Binds a layout of 28 views and wires one click handler to a back action. mapBindings fills an
 * array indexed by the slots in sViewsWithIds, and the constructor passes the views that have ids
 * to ActivityWork1Step3Binding. The LinearLayout in slot 1 gets a generated OnClickListener built
 * with this binding as its Listener, and _internalCallbackOnClick calls back() on whatever
 * BackListener is current. Setters and executeBindings share the mDirtyFlags bits: 0x2 means the
 * click listener must be attached, and 0x1 means the BackListener changed. The constructor ends
 * with invalidateAll, so the first binding pass attaches the listener.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolor.share.apps.wash_squad_driver.R;

public class ActivityWork1Step3BindingImpl extends ActivityWork1Step3Binding implements com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // those views have no id and are located by their binding tags instead.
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
        sViewsWithIds.put(R.id.fl11, 15);
        sViewsWithIds.put(R.id.image11, 16);
        sViewsWithIds.put(R.id.icon11, 17);
        sViewsWithIds.put(R.id.fl22, 18);
        sViewsWithIds.put(R.id.image22, 19);
        sViewsWithIds.put(R.id.icon22, 20);
        sViewsWithIds.put(R.id.fl33, 21);
        sViewsWithIds.put(R.id.image33, 22);
        sViewsWithIds.put(R.id.icon33, 23);
        sViewsWithIds.put(R.id.fl44, 24);
        sViewsWithIds.put(R.id.image44, 25);
        sViewsWithIds.put(R.id.icon44, 26);
        sViewsWithIds.put(R.id.btnStep2, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public ActivityWork1Step3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length, covering slots 0 to 27; the highest slot, 27, belongs to
        // btnStep2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWork1Step3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false. Each argument is cast from its slot; for example, bindings[27]
        // is the Button for btnStep2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this id-less view, now that a
        // reference to the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback10 has been assigned, so the first binding pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them, which drops bit 0x1.
                // executeBindings acts only on 0x2, so losing 0x1 changes nothing. This also
                // narrows the all-ones initial value to 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the BackListener variable, the same id passed to notifyPropertyChanged. Any
            // other id returns false, and a value of the wrong type fails at the cast.
            if (2 == variableId) {
                setBackListener((com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBackListener(@Nullable com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // The OR keeps any 0x2 bit still pending from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // afterwards sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;

        // After construction the flags are 0x2, so the listener is attached. After a later
        // setBackListener the flags are 0x1, and 0x1 & 0x2 = 0, so the view is left alone. The
        // click path reads the new listener anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call use the same
        // reference even if a setter runs in between. With no listener set, a click does nothing.
        // sourceId is not checked because this binding has a single callback.
        backListenerJavaLangObjectNull = (backListener) != (null);
        if (backListenerJavaLangObjectNull) {


            backListener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): null
    flag mapping end*/
}
