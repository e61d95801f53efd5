/*
 * Offers typed, final handles to a LinearLayout, a RecyclerView and a SmartRefreshLayout in
 * R.layout.fragment_recommend_competition, and the static factories for that layout. Inflation
 * paths end in ViewDataBinding.inflateInternal and binding paths in ViewDataBinding.bind, always
 * with this layout id. DataBindingUtil.getDefaultComponent() is supplied where the caller passes
 * no component.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentRecommendCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recPublished;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  protected FragmentRecommendCompetitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearNull, RecyclerView recPublished,
      SmartRefreshLayout swipeCommon) {
    // Views are assigned once after the parent is set up; nothing else in this class writes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNull = linearNull;
    this.recPublished = recPublished;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentRecommendCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree to root and using root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is forwarded to inflateInternal like any other value.
    return ViewDataBinding.<FragmentRecommendCompetitionBinding>inflateInternal(inflater, R.layout.fragment_recommend_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, then reaches inflateInternal with a null parent, so the tree
    // stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendCompetitionBinding>inflateInternal(inflater, R.layout.fragment_recommend_competition, null, false, component);
  }

  public static FragmentRecommendCompetitionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it wraps instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRecommendCompetitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding to build; the result is cast down to this type.
    return (FragmentRecommendCompetitionBinding)bind(component, view, R.layout.fragment_recommend_competition);
  }
}
