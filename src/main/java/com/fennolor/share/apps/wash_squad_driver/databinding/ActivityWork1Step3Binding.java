/*
 * Declares typed view fields and a bindable BackListener for the activity_work1_step3 layout, and
 * static factories that inflate that layout or attach to an existing view of it. A subclass
 * supplies every view through the protected constructor, in the declared parameter order, and
 * implements setBackListener so that a change marks its dirty flags and requests a rebind.
 * getBackListener only returns the stored value. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.fennolor.share.apps.wash_squad_driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.R;
import com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityWork1Step3Binding extends ViewDataBinding {
    /**
     * One final field per view with an id: the button, eight fl containers, eight icons, eight
     * rounded images and the toolbar, 26 in all. This layout has no 9 group.
     */
    @NonNull
    public final Button btnStep2;
    @NonNull
    public final FrameLayout fl1;
    @NonNull
    public final FrameLayout fl11;
    @NonNull
    public final FrameLayout fl2;
    @NonNull
    public final FrameLayout fl22;
    @NonNull
    public final FrameLayout fl3;
    @NonNull
    public final FrameLayout fl33;
    @NonNull
    public final FrameLayout fl4;
    @NonNull
    public final FrameLayout fl44;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon11;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon22;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon33;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon44;
    @NonNull
    public final RoundedImageView image1;
    @NonNull
    public final RoundedImageView image11;
    @NonNull
    public final RoundedImageView image2;
    @NonNull
    public final RoundedImageView image22;
    @NonNull
    public final RoundedImageView image3;
    @NonNull
    public final RoundedImageView image33;
    @NonNull
    public final RoundedImageView image4;
    @NonNull
    public final RoundedImageView image44;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Listener for variable id 2, written through the subclass's setBackListener.
     */
    @Bindable
    protected Listeners.BackListener mBackListener;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view parameters are assigned by position, so a caller must keep this order.
     */
    protected ActivityWork1Step3Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnStep2, FrameLayout fl1, FrameLayout fl11, FrameLayout fl2, FrameLayout fl22, FrameLayout fl3, FrameLayout fl33, FrameLayout fl4, FrameLayout fl44, ImageView icon1, ImageView icon11, ImageView icon2, ImageView icon22, ImageView icon3, ImageView icon33, ImageView icon4, ImageView icon44, RoundedImageView image1, RoundedImageView image11, RoundedImageView image2, RoundedImageView image22, RoundedImageView image3, RoundedImageView image33, RoundedImageView image4, RoundedImageView image44, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStep2 = btnStep2;
        this.fl1 = fl1;
        this.fl11 = fl11;
        this.fl2 = fl2;
        this.fl22 = fl22;
        this.fl3 = fl3;
        this.fl33 = fl33;
        this.fl4 = fl4;
        this.fl44 = fl44;
        this.icon1 = icon1;
        this.icon11 = icon11;
        this.icon2 = icon2;
        this.icon22 = icon22;
        this.icon3 = icon3;
        this.icon33 = icon33;
        this.icon4 = icon4;
        this.icon44 = icon44;
        this.image1 = image1;
        this.image11 = image11;
        this.image2 = image2;
        this.image22 = image22;
        this.image3 = image3;
        this.image33 = image33;
        this.image4 = image4;
        this.image44 = image44;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the value and request a rebind. A null value is accepted.
     */
    public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);

    @Nullable
    public Listeners.BackListener getBackListener() {
        // Returns null until setBackListener has been called.
        return mBackListener;
    }

    @NonNull
    public static ActivityWork1Step3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping one inflation path for the three- and
        // four-argument forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWork1Step3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.activity_work1_step3. The result is added to root only when
        // attachToRoot is true; root may be null.
        return ViewDataBinding.<ActivityWork1Step3Binding>inflateInternal(inflater, R.layout.activity_work1_step3, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWork1Step3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWork1Step3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWork1Step3Binding>inflateInternal(inflater, R.layout.activity_work1_step3, null, false, component);
    }

    /**
     * For a view already inflated from activity_work1_step3, this returns its binding rather than
     * inflating anew.
     */
    public static ActivityWork1Step3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWork1Step3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id activity_work1_step3 yielding this binding class.
        return (ActivityWork1Step3Binding)bind(component, view, R.layout.activity_work1_step3);
    }
}
