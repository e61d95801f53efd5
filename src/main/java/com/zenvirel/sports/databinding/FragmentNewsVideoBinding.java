/*
 * Declares typed handles for four views of R.layout.fragment_news_video, a bindable Resource02
 * model slot, and static factories that inflate or wrap that layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * this layout's id. Forms without a component substitute DataBindingUtil.getDefaultComponent(). A
 * concrete subclass provides the views through the protected constructor and implements setModel.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.net.mvvm.vo.Resource02;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNewsVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTabMore;

  @NonNull
  public final RecyclerView recVideo;

  @NonNull
  public final RecyclerView recVideoTab;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * Read by getModel; null until a subclass assigns it.
   */
  @Bindable
  protected Resource02 mModel;

  protected FragmentNewsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTabMore, RecyclerView recVideo, RecyclerView recVideoTab,
      SmartRefreshLayout swipeCommon) {
    // _localFieldCount is handed to the parent, which sizes its table of observed fields from it;
    // the views are then stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTabMore = imgTabMore;
    this.recVideo = recVideo;
    this.recVideoTab = recVideoTab;
    this.swipeCommon = swipeCommon;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable Resource02 model);

  @Nullable
  public Resource02 getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true, in which case the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsVideoBinding>inflateInternal(inflater, R.layout.fragment_news_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsVideoBinding>inflateInternal(inflater, R.layout.fragment_news_video, null, false, component);
  }

  @NonNull
  public static FragmentNewsVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNewsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsVideoBinding)bind(component, view, R.layout.fragment_news_video);
  }
}
