/*
 * Gives typed access to three views of activity_e_sports_match: a TabLayout, a TextView and the
 * project's XViewPager. The protected constructor stores each one once. Instances come only from
 * the static inflate and bind methods. The overloads without a component pass DataBindingUtil's
 * default one and forward, so every path reaches the base inflateInternal or bind with this
 * layout's resource ID.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityESportsMatchBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabMatch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XViewPager vpMatch;

  /**
   * Parameters come in alphabetical field order, and the implementing subclass must pass its views
   * in that order.
   */
  protected ActivityESportsMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabMatch, TextView tvTitle, XViewPager vpMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabMatch = tabMatch;
    this.tvTitle = tvTitle;
    this.vpMatch = vpMatch;
  }

  @NonNull
  public static ActivityESportsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityESportsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityESportsMatchBinding>inflateInternal(inflater, R.layout.activity_e_sports_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityESportsMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityESportsMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityESportsMatchBinding>inflateInternal(inflater, R.layout.activity_e_sports_match, null, false, component);
  }

  public static ActivityESportsMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityESportsMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_e_sports_match, and the cast relies on the
    // base returning that layout's binding class.
    return (ActivityESportsMatchBinding)bind(component, view, R.layout.activity_e_sports_match);
  }
}
