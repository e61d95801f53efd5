/*
 * Abstract binding for the option-tab layout that holds three bindable values: an icon, a
 * background and a text. Subclasses apply these values to the views through the abstract setters,
 * while the getters return the stored fields. Static inflate and bind overloads create a binding
 * for R.layout.layout_option_tab or attach one to an existing view, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.zenvirel.sports.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class LayoutOptionTabBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected Drawable mBackground;
    @Bindable
    protected String mText;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes 0.
     */
    protected LayoutOptionTabBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Getters read the stored field directly, so they return the last value set even before the
     * views have been rebound.
     */
    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    public abstract void setBackground(@Nullable Drawable Background);
    @Nullable
    public Drawable getBackground() {
        return mBackground;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static LayoutOptionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOptionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOptionTabBinding>inflateInternal(inflater, R.layout.layout_option_tab, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOptionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOptionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached and without
        // layout parameters from a parent.
        return ViewDataBinding.<LayoutOptionTabBinding>inflateInternal(inflater, R.layout.layout_option_tab, null, false, component);
    }
    public static LayoutOptionTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOptionTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (LayoutOptionTabBinding)bind(component, view, R.layout.layout_option_tab);
    }
}
