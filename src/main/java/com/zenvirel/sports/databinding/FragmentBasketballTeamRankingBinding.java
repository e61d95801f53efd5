/*
 * Gives typed access to the basketball team ranking layout, whose only exposed view is one
 * RecyclerView. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated sibling, and that sibling does the work in
 * ViewDataBinding.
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

public abstract class FragmentBasketballTeamRankingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recList;

  /**
   * A subclass passes in the RecyclerView it already found in the inflated tree. The superclass
   * keeps the component, the root and the number of observed local fields.
   */
  protected FragmentBasketballTeamRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
  }

  @NonNull
  public static FragmentBasketballTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketballTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only lends layout parameters unless attachToRoot is true. With false, the
    // returned binding's root is not yet a child of the parent.
    return ViewDataBinding.<FragmentBasketballTeamRankingBinding>inflateInternal(inflater, R.layout.fragment_basketball_team_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketballTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketballTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasketballTeamRankingBinding>inflateInternal(inflater, R.layout.fragment_basketball_team_ranking, null, false, component);
  }

  public static FragmentBasketballTeamRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketballTeamRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built for the view. The view therefore has to
    // come from the ranking layout for this cast to succeed.
    return (FragmentBasketballTeamRankingBinding)bind(component, view, R.layout.fragment_basketball_team_ranking);
  }
}
