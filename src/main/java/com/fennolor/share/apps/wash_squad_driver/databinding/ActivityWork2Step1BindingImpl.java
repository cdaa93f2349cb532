/*
 * Concrete binding for activity_work2_step1: it gathers the layout's views into one array, hands
 * them to the abstract parent, and wires one click listener that forwards to the back listener.
 * Shared state is mDirtyFlags, always touched under synchronized(this): invalidateAll and
 * setBackListener set bits and request a rebind, and executeBindings later takes and clears them.
 * The click listener is attached only when bit 0x2 is present, which invalidateAll sets during
 * construction, so the first pass installs it. The listener field is read at click time, so
 * replacing the listener needs no reattachment.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolor.share.apps.wash_squad_driver.R;

/**
 * Implementing the generated callback's Listener lets clicks from mCallback13 arrive in
 * _internalCallbackOnClick.
 */
public class ActivityWork2Step1BindingImpl extends ActivityWork2Step1Binding implements com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 hold the root
        // ConstraintLayout and a LinearLayout, which have no entry here and are found by
        // mapBindings through their tags.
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
        // The highest slot is 27, which is why mapBindings is asked for 28 entries.
        sViewsWithIds.put(R.id.btnStep2, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view whose click runs the back listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Entry point for the library: maps the root's view tree into 28 slots, then delegates to the
     * private constructor.
     */
    public ActivityWork2Step1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWork2Step1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable fields are tracked; each cast takes the slot
        // that sViewsWithIds gives the matching view, e.g. btnStep2 from slot 27 and toolbar from
        // slot 2, so the table and these casts have to agree.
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
        // Clears the tag mapBindings used to find this view, so it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.fennolor.share.apps.wash_squad_driver.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback13 is created, so the first pass has a listener to attach; it
        // replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule a binding pass rather than running one here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value held before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one this class treats as the back listener, the same id passed to
        // notifyPropertyChanged; any other id returns false and changes nothing.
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
        // Stored before the bit is set, so a pass that sees 0x1 also sees the new listener.
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bit 0x1 marks the listener; flags of 0x2 left by construction become 0x3 if this
            // runs before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set while the pass runs start another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;

        // Flags of 0x3 attach mCallback13 and leave 0; a later setBackListener gives 0x1, which
        // attaches nothing, and none is needed because the click handler reads mBackListener
        // itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the listener current at the click is used; sourceId goes
        // unchecked since this class creates only one callback, with id 1.
        com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners.BackListener backListener = mBackListener;
        boolean backListenerJavaLangObjectNull = false;

        backListenerJavaLangObjectNull = (backListener) != (null);
        // With no listener set, the click does nothing.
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
