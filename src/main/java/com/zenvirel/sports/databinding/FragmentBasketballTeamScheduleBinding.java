/*
 * Wraps the basketball team schedule layout and exposes its single RecyclerView as a final field.
 * New trees are made through the inflate overloads and existing ones are wrapped through the bind
 * overloads. The shorter overloads only add DataBindingUtil's default component before calling the
 * deprecated ones, which go through ViewDataBinding with the schedule layout id.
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

public abstract class FragmentBasketballTeamScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recList;

  /**
   * Stores the RecyclerView once, so recList stays the same view for the binding's whole life.
   */
  protected FragmentBasketballTeamScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
  }

  @NonNull
  public static FragmentBasketballTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default, so callers that never choose
    // one still get it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketballTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasketballTeamScheduleBinding>inflateInternal(inflater, R.layout.fragment_basketball_team_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketballTeamScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketballTeamScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root gets no layout parameters from a container until
    // someone adds it to one.
    return ViewDataBinding.<FragmentBasketballTeamScheduleBinding>inflateInternal(inflater, R.layout.fragment_basketball_team_schedule, null, false, component);
  }

  public static FragmentBasketballTeamScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketballTeamScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing a view inflated from another layout makes the lookup build a different binding type,
    // and the cast then fails.
    return (FragmentBasketballTeamScheduleBinding)bind(component, view, R.layout.fragment_basketball_team_schedule);
  }
}
