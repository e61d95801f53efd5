/*
 * Binding for the temp_layout layout that exposes one text view, btnAdd, and binds no variables.
 * The inflate overloads create the layout, optionally under a parent, and the bind overloads wrap
 * a view that already exists. The component-free overloads pass DataBindingUtil's default
 * component.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class TempLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAdd;

    /**
     * The subclass hands over the text view it located in the inflated layout.
     */
    protected TempLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView btnAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
    }
    @NonNull
    public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the view to root and only borrowing root's layout
        // parameters.
        return ViewDataBinding.<TempLayoutBinding>inflateInternal(inflater, R.layout.temp_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TempLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached anywhere.
        return ViewDataBinding.<TempLayoutBinding>inflateInternal(inflater, R.layout.temp_layout, null, false, component);
    }
    public static TempLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TempLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from temp_layout for the cast to hold.
        return (TempLayoutBinding)bind(component, view, R.layout.temp_layout);
    }
}
