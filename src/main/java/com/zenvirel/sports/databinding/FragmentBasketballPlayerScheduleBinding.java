/*
 * Exposes the fragment_basketball_player_schedule layout as two typed views, a RecyclerView list
 * and a SmartRefreshLayout from the smartrefresh library, along with static calls that inflate or
 * bind the layout. Overloads without a component forward to the ones taking DataBindingUtil's
 * default component, and those pass the layout id to ViewDataBinding, which creates the concrete
 * binding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class FragmentBasketballPlayerScheduleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recList;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout swipeCommon;
    /**
     * Both views arrive from a subclass, list first; since their types differ, swapping them would
     * fail to compile instead of mixing them up.
     */
    protected FragmentBasketballPlayerScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recList, com.scwang.smartrefresh.layout.SmartRefreshLayout swipeCommon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recList = recList;
        this.swipeCommon = swipeCommon;
    }
    @NonNull
    public static FragmentBasketballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root gives the inflated view its layout params and becomes its parent only when attachToRoot
     * is true.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballPlayerScheduleBinding>inflateInternal(inflater, R.layout.fragment_basketball_player_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBasketballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBasketballPlayerScheduleBinding>inflateInternal(inflater, R.layout.fragment_basketball_player_schedule, null, false, component);
    }
    @NonNull
    public static FragmentBasketballPlayerScheduleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout; the layout id tells ViewDataBinding which
     * binding type to create.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketballPlayerScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBasketballPlayerScheduleBinding)bind(component, view, R.layout.fragment_basketball_player_schedule);
    }
}
