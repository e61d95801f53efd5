/*
 * Binding for the pop_choice_schedule layout that exposes two text views as public final fields
 * and tracks no bindable variables. The static inflate overloads create the layout with or without
 * a parent, and the bind overloads wrap an already inflated view. The overloads without a
 * component delegate to the versions that take DataBindingUtil's default component.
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

public abstract class PopChoiceScheduleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;

    /**
     * The two text views are supplied by the subclass after it has located them in the inflated
     * layout.
     */
    protected PopChoiceScheduleBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    @NonNull
    public static PopChoiceScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopChoiceScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<PopChoiceScheduleBinding>inflateInternal(inflater, R.layout.pop_choice_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static PopChoiceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopChoiceScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<PopChoiceScheduleBinding>inflateInternal(inflater, R.layout.pop_choice_schedule, null, false, component);
    }
    public static PopChoiceScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopChoiceScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the pop_choice_schedule
        // layout.
        return (PopChoiceScheduleBinding)bind(component, view, R.layout.pop_choice_schedule);
    }
}
