/*
 * Binding for the pop_choice_team layout that exposes two text views as final fields and holds no
 * bindable variables. The inflate overloads build the layout with or without a parent, and the
 * bind overloads wrap an existing view. Overloads without a component argument forward
 * DataBindingUtil's default component.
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

public abstract class PopChoiceTeamBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;

    /**
     * The subclass passes in the two text views it found in the inflated layout.
     */
    protected PopChoiceTeamBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    @NonNull
    public static PopChoiceTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopChoiceTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new layout is added to root; otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<PopChoiceTeamBinding>inflateInternal(inflater, R.layout.pop_choice_team, root, attachToRoot, component);
    }
    @NonNull
    public static PopChoiceTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopChoiceTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated view unattached.
        return ViewDataBinding.<PopChoiceTeamBinding>inflateInternal(inflater, R.layout.pop_choice_team, null, false, component);
    }
    public static PopChoiceTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopChoiceTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for the given view to this type, so the view must belong to
        // pop_choice_team.
        return (PopChoiceTeamBinding)bind(component, view, R.layout.pop_choice_team);
    }
}
