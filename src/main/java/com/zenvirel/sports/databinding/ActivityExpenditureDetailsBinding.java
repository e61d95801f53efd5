/*
 * Gives typed access to seven views of activity_expenditure_details, among them a RecyclerView, a
 * SmartRefreshLayout and two TextViews, tvNum and tvTs. The protected constructor fills each field
 * once. Instances come only from the static inflate and bind methods. Those without a component
 * pass DataBindingUtil's default and forward to the versions that take one, so each ends in the
 * base inflateInternal or bind with this layout's resource ID.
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

public abstract class ActivityExpenditureDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final View view;

  /**
   * Parameters follow alphabetical field order. tvNum and tvTs are both TextView, so a subclass
   * that passes them swapped still compiles but fills each field with the other view.
   */
  protected ActivityExpenditureDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, LinearLayout linearNull, RecyclerView recCommon,
      SmartRefreshLayout swipeCommon, TextView tvNum, TextView tvTs, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
    this.tvNum = tvNum;
    this.tvTs = tvTs;
    this.view = view;
  }

  @NonNull
  public static ActivityExpenditureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpenditureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityExpenditureDetailsBinding>inflateInternal(inflater, R.layout.activity_expenditure_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpenditureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpenditureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityExpenditureDetailsBinding>inflateInternal(inflater, R.layout.activity_expenditure_details, null, false, component);
  }

  public static ActivityExpenditureDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenditureDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base returning the binding class registered for
    // R.layout.activity_expenditure_details, so the view must come from that layout.
    return (ActivityExpenditureDetailsBinding)bind(component, view, R.layout.activity_expenditure_details);
  }
}
