/*
 * Holds the single RecyclerView of the fragment_basketball_player_player layout and the static
 * calls that inflate or bind that layout into this type. Overloads without a component forward to
 * ones that pass DataBindingUtil's default component, and those hand the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class FragmentBasketballPlayerPlayerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recList;
    /**
     * Called only by a subclass once it has found the list view; recList is final and set once
     * here.
     */
    protected FragmentBasketballPlayerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recList = recList;
    }
    @NonNull
    public static FragmentBasketballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every overload ends at inflateInternal or bind with
     * R.layout.fragment_basketball_player_player, so the layout id is the only link between this
     * type and its view tree.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballPlayerPlayerBinding>inflateInternal(inflater, R.layout.fragment_basketball_player_player, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBasketballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballPlayerPlayerBinding>inflateInternal(inflater, R.layout.fragment_basketball_player_player, null, false, component);
    }
    @NonNull
    public static FragmentBasketballPlayerPlayerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasketballPlayerPlayerBinding)bind(component, view, R.layout.fragment_basketball_player_player);
    }
}
