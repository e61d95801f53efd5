/*
 * Wraps the fragment_basketball_team_integral layout, whose one exposed view is a RecyclerView, in
 * a typed binding with static inflate and bind entry points. Each overload lacking a component
 * argument forwards to its twin with DataBindingUtil's default component, and the twins pass this
 * layout id to ViewDataBinding, which builds and returns the concrete binding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class FragmentBasketballTeamIntegralBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recList;
    /**
     * Only subclasses call this; recList is final and assigned once, after the superclass has
     * stored the root.
     */
    protected FragmentBasketballTeamIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recList = recList;
    }
    @NonNull
    public static FragmentBasketballTeamIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketballTeamIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballTeamIntegralBinding>inflateInternal(inflater, R.layout.fragment_basketball_team_integral, root, attachToRoot, component);
    }
    /**
     * Same as the three-argument form with no parent and attachToRoot false, so the caller must
     * add the returned root to a view tree itself.
     */
    @NonNull
    public static FragmentBasketballTeamIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketballTeamIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballTeamIntegralBinding>inflateInternal(inflater, R.layout.fragment_basketball_team_integral, null, false, component);
    }
    @NonNull
    public static FragmentBasketballTeamIntegralBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on R.layout.fragment_basketball_team_integral resolving to this binding
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketballTeamIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasketballTeamIntegralBinding)bind(component, view, R.layout.fragment_basketball_team_integral);
    }
}
