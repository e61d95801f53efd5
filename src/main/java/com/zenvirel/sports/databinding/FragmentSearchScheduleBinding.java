/*
 * Binds the fragment_search_schedule layout, giving typed access to its RecyclerView and its
 * SmartRefreshLayout. It creates the binding either by inflating the layout or by binding an
 * existing view. The overloads without a component argument add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding with
 * R.layout.fragment_search_schedule. Both fields are final and are set only in the protected
 * constructor that a concrete subclass calls.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recSearchSchedule;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * The RecyclerView parameter comes before the SmartRefreshLayout. Their types differ, so a
   * subclass that swapped them would fail to compile rather than bind the wrong views.
   */
  protected FragmentSearchScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recSearchSchedule, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recSearchSchedule = recSearchSchedule;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentSearchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; otherwise root only serves as
    // the intended parent during inflation.
    return ViewDataBinding.<FragmentSearchScheduleBinding>inflateInternal(inflater, R.layout.fragment_search_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for callers that will add the view to a container themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached root view.
    return ViewDataBinding.<FragmentSearchScheduleBinding>inflateInternal(inflater, R.layout.fragment_search_schedule, null, false, component);
  }

  public static FragmentSearchScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentSearchScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_search_schedule; bind resolves the binding class from that
    // layout id before the cast.
    return (FragmentSearchScheduleBinding)bind(component, view, R.layout.fragment_search_schedule);
  }
}
