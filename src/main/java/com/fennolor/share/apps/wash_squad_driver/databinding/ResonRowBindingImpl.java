/*
 * Sets the radio button text of a reason row to the Arabic or English title of a
 * Resson_Model.Data, chosen by a language string. setLang and setReasonmodel store their value,
 * mark a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits
 * under the object lock and, when any of the three input bits is set, recomputes and writes that
 * one text. A null title in the chosen language is shown as an empty string.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolor.share.apps.wash_squad_driver.models.Resson_Model;

public class ResonRowBindingImpl extends ResonRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; both slots come from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Two slots: the root layout at 0 and the radio button at 1.
     */
    public ResonRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ResonRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCustom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 falls in the 0x7 mask that gates all work in executeBindings, so it alone forces the
     * radio text to be rewritten.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 goes to setLang and 8 to setReasonmodel, the ids they pass to notifyPropertyChanged;
     * any other id returns false, and a wrongly typed value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setLang((String) variable);
        }
        else if (8 == variableId) {
            setReasonmodel((Resson_Model.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Here lang owns bit 0x1 and the model bit 0x2; both fall in the single 0x7 mask, so either
     * setter causes the text to be rewritten.
     */
    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setReasonmodel(@Nullable Resson_Model.Data Reasonmodel) {
        this.mReasonmodel = Reasonmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags together, so a setter running during this bind marks bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String lang = mLang;
        Resson_Model.Data reasonmodel = mReasonmodel;
        // reasonmodel.ar_title == null
        boolean arTitleNull = false;
        // lang.equals("ar")
        boolean langEqualsAr = false;
        // langEqualsAr ? reasonmodel.ar_title : reasonmodel.en_title
        String langEqualsArReasonmodelArTitleReasonmodelEnTitle = null;
        // reasonmodel.en_title == null
        boolean enTitleNull = false;
        String reasonmodelEnTitle = null;
        String reasonmodelArTitle = null;

        // lang.equals("ar") is case-sensitive and skipped for null, so only exactly "ar" picks
        // ar_title, while null or any other value picks en_title; the branch records the choice as
        // bit 0x40 or 0x20.
        if ((dirtyFlags & 0x7L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
                if(langEqualsAr) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // Reads only the title the language chose; for example lang "ar" with a null model leaves
        // reasonmodelArTitle null and arTitleNull true, so the text becomes an empty string below.
        if ((dirtyFlags & 0x60L) != 0) {

                if((dirtyFlags & 0x40L) != 0) {
                    if (reasonmodel != null) {
                        // read reasonmodel.ar_title
                        reasonmodelArTitle = reasonmodel.getAr_title();
                    }
                    // read (reasonmodel.ar_title == null)
                    arTitleNull = (reasonmodelArTitle) == (null);
                    if(arTitleNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if (reasonmodel != null) {
                        // read reasonmodel.en_title
                        reasonmodelEnTitle = reasonmodel.getEn_title();
                    }
                    // read (reasonmodel.en_title == null)
                    enTitleNull = (reasonmodelEnTitle) == (null);
                    if(enTitleNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Substitutes an empty string for a null Arabic title; the English case follows the same
        // rule.
        if ((dirtyFlags & 0x40L) != 0) {

                if(arTitleNull) {

                        // read (reasonmodel.ar_title == null) ? "" : reasonmodel.ar_title
                        reasonmodelArTitle = ("");
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if(enTitleNull) {

                        // read (reasonmodel.en_title == null) ? "" : reasonmodel.en_title
                        reasonmodelEnTitle = ("");
                }
        }
        // Selects with the same flag that decided which title was read, so the chosen value has
        // already been null-checked.
        if ((dirtyFlags & 0x7L) != 0) {

                // read langEqualsAr ? reasonmodel.ar_title : reasonmodel.en_title
                langEqualsArReasonmodelArTitleReasonmodelEnTitle = ((langEqualsAr) ? (reasonmodelArTitle) : (reasonmodelEnTitle));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbCustom, langEqualsArReasonmodelArTitleReasonmodelEnTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): reasonmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): reasonmodel.ar_title != null
        flag 4 (0x10L): reasonmodel.ar_title == null
        flag 5 (0x20L): !lang.equals("ar")
        flag 6 (0x40L): lang.equals("ar")
        flag 7 (0x80L): reasonmodel.en_title != null
        flag 8 (0x100L): reasonmodel.en_title == null
    flag mapping end*/
}
