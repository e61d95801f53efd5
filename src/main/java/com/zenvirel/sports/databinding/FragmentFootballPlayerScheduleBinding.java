/*
 * Declares the schedule page's list and refresh layout fields, plus the static ways to get a
 * binding for R.layout.fragment_football_player_schedule. Each inflate overload reaches
 * inflateInternal with that layout id, and each bind overload reaches the static bind helper. The
 * component-free forms pass DataBindingUtil.getDefaultComponent(). Both fields are final and are
 * assigned once in the constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvirel.sports.R;

/**
 * Binding for R.layout.fragment_football_player_schedule: the schedule list in its refresh
 * layout; no variables.
 */
public abstract class FragmentFootballPlayerScheduleBinding extends ViewDataBinding {
  /**
   * The list shown inside swipeCommon.
   */
  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  protected FragmentFootballPlayerScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recList, SmartRefreshLayout swipeCommon) {
    // Stores the local field count that the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentFootballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_football_player_schedule, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFootballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params.
    return ViewDataBinding.<FragmentFootballPlayerScheduleBinding>inflateInternal(inflater, R.layout.fragment_football_player_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_football_player_schedule, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFootballPlayerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses root null and attachToRoot false.
    return ViewDataBinding.<FragmentFootballPlayerScheduleBinding>inflateInternal(inflater, R.layout.fragment_football_player_schedule, null, false, component);
  }

  @NonNull
  public static FragmentFootballPlayerScheduleBinding bind(@NonNull View view) {
    // For a view that already came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFootballPlayerScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.fragment_football_player_schedule.
    return (FragmentFootballPlayerScheduleBinding)bind(component, view, R.layout.fragment_football_player_schedule);
  }
}
