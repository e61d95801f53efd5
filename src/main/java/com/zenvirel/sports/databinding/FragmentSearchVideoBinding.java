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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_search_video, with the same field shape as the news and team search
 * bindings. Keep the ids in the layout in step with the fields here.
 */
public abstract class FragmentSearchVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * The recycler is passed first and the refresh layout second, matching the field assignments.
   */
  protected FragmentSearchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recCommon, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters installed through DataBindingUtil remain in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the view.
    return ViewDataBinding.<FragmentSearchVideoBinding>inflateInternal(inflater, R.layout.fragment_search_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root has no parent layout params until it is attached.
    return ViewDataBinding.<FragmentSearchVideoBinding>inflateInternal(inflater, R.layout.fragment_search_video, null, false, component);
  }

  public static FragmentSearchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentSearchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view does not come from fragment_search_video.
    return (FragmentSearchVideoBinding)bind(component, view, R.layout.fragment_search_video);
  }
}
