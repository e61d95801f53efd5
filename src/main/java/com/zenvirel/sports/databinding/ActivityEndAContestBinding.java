/*
 * Gives typed access to six views of activity_end_a_contest, including a RecyclerView and a
 * SmartRefreshLayout, all set once by the protected constructor and read directly afterward.
 * Instances come only from the static inflate and bind methods. The overloads without a component
 * supply DataBindingUtil's default component and forward, so each path reaches the base
 * inflateInternal or bind with this layout's resource ID.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The field names match ActivityExpenditureDetailsBinding except for tvNum, but the two types are
 * unrelated subclasses of ViewDataBinding, so code cannot treat one as the other.
 */
public abstract class ActivityEndAContestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final View view;

  /**
   * Parameters follow alphabetical field order, which the implementing subclass has to keep.
   */
  protected ActivityEndAContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, LinearLayout linearNull, RecyclerView recCommon,
      SmartRefreshLayout swipeCommon, TextView tvTs, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
    this.tvTs = tvTs;
    this.view = view;
  }

  @NonNull
  public static ActivityEndAContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndAContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEndAContestBinding>inflateInternal(inflater, R.layout.activity_end_a_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEndAContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndAContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view starts without a parent.
    return ViewDataBinding.<ActivityEndAContestBinding>inflateInternal(inflater, R.layout.activity_end_a_contest, null, false, component);
  }

  public static ActivityEndAContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEndAContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_end_a_contest, or the base finds no
    // binding of this type for it.
    return (ActivityEndAContestBinding)bind(component, view, R.layout.activity_end_a_contest);
  }
}
