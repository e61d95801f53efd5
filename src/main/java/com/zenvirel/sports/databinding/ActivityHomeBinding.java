/*
 * Exposes the home layout's banner, three text buttons, two lists, refresh container and two text
 * views as public final fields. Static inflate and bind methods all use this layout's id. The
 * views come in once, through the protected constructor, from the concrete subclass the base class
 * builds, so callers can read the fields but never reassign them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_home, the live tab's page: search entry, banner, the three live
 * buttons, today's hot matches and the news list.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Carousel view from the com.youth.banner library.
   */
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final TextView btnBasketballLive;

  @NonNull
  public final TextView btnEsportLive;

  @NonNull
  public final TextView btnFootballLive;

  @NonNull
  public final RecyclerView recHot;

  @NonNull
  public final RecyclerView recLive;

  /**
   * Pull-to-refresh wrapper from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvHomeSearch;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes nine views in the order bannerHome to tvTime. Two arguments of the same type, such as
   * recHot and recLive, can be swapped without a compile error, so keep the order in step with the
   * subclass.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerHome, TextView btnBasketballLive, TextView btnEsportLive,
      TextView btnFootballLive, RecyclerView recHot, RecyclerView recLive,
      SmartRefreshLayout swipeCommon, TextView tvHomeSearch, TextView tvTime) {
    // The base class stores the root and component and sizes its field observers from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHome = bannerHome;
    this.btnBasketballLive = btnBasketballLive;
    this.btnEsportLive = btnEsportLive;
    this.btnFootballLive = btnFootballLive;
    this.recHot = recHot;
    this.recLive = recLive;
    this.swipeCommon = swipeCommon;
    this.tvHomeSearch = tvHomeSearch;
    this.tvTime = tvTime;
  }

  /**
   * Uses DataBindingUtil's default component, which is null when none was set.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home through the base class and returns the binding for its root.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's parent-dependent layout attributes are ignored and the view is
   * not attached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an activity_home tree, since the layout id picks the
    // binding that gets built.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
