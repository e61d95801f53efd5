/*
 * Holds typed references to the points mall screen's refresh layout, product list and empty view.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to
 * the one that takes a component. That overload hands off to ViewDataBinding, inflating
 * R.layout.activity_points_mall or attaching to a view already inflated from it. The three fields
 * are set once, in the constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_points_mall: the paged product list of the points mall and its
 * empty view.
 */
public abstract class ActivityPointsMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields. The three
   * views are stored in the order given, so callers must keep this parameter order.
   */
  protected ActivityPointsMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNull, RecyclerView recCommon, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new view is not added
   * to it.
   */
  @NonNull
  public static ActivityPointsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_points_mall, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPointsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityPointsMallBinding>inflateInternal(inflater, R.layout.activity_points_mall, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false below.
   */
  @NonNull
  public static ActivityPointsMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_points_mall, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPointsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsMallBinding>inflateInternal(inflater, R.layout.activity_points_mall, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_points_mall, because the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static ActivityPointsMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPointsMallBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of this view under R.layout.activity_points_mall and casts it to this
    // type.
    return (ActivityPointsMallBinding)bind(component, view, R.layout.activity_points_mall);
  }
}
