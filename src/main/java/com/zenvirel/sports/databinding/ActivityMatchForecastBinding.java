/*
 * Exposes the views of the activity_match_forecast layout as public final fields, including
 * images, text views, a list, a refresh container and an empty-state layout. Static factories
 * either inflate that layout or bind an already inflated view to it. No variables are declared, so
 * callers use the binding only to reach views. The class is abstract, so a subclass must look up
 * and cast each view and hand it to the protected constructor.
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

public abstract class ActivityMatchForecastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnForecast;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recForecast;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final View view;

  /**
   * Stores each view as given. _localFieldCount is the number of observed fields the superclass
   * tracks, and the subclass below passes 0.
   */
  protected ActivityMatchForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnForecast, ImageView iv1, ImageView iv2, ImageView ivBg, ImageView ivLeft,
      ImageView ivRight, ImageView ivType, LinearLayout linearNull, RecyclerView recForecast,
      SmartRefreshLayout swipeCommon, TextView tvLeft, TextView tvName1, TextView tvName2,
      TextView tvResult, TextView tvRight, TextView tvScore, TextView tvStatus, TextView tvTime,
      TextView tvTitle, TextView tvTs, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForecast = btnForecast;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBg = ivBg;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivType = ivType;
    this.linearNull = linearNull;
    this.recForecast = recForecast;
    this.swipeCommon = swipeCommon;
    this.tvLeft = tvLeft;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvResult = tvResult;
    this.tvRight = tvRight;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTs = tvTs;
    this.view = view;
  }

  @NonNull
  public static ActivityMatchForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself. The component form is deprecated in favour of the overloads without it.
    return ViewDataBinding.<ActivityMatchForecastBinding>inflateInternal(inflater, R.layout.activity_match_forecast, null, false, component);
  }

  @NonNull
  public static ActivityMatchForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take layout params from it; attachToRoot true also adds the
    // root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchForecastBinding>inflateInternal(inflater, R.layout.activity_match_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchForecastBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_match_forecast, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_match_forecast, the layout id passed here.
    return (ActivityMatchForecastBinding)bind(component, view, R.layout.activity_match_forecast);
  }
}
