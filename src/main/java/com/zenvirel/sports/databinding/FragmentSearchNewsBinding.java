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
 * Binding for fragment_search_news: a recycler inside a refresh layout. The field names match
 * those in the team and video search bindings, so screens can treat these bindings the same way.
 */
public abstract class FragmentSearchNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * Both arguments must be the views from this layout; the recycler comes first and the refresh
   * layout second.
   */
  protected FragmentSearchNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recCommon, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters installed through DataBindingUtil apply
    // here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the parent is used only for layout params, and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentSearchNewsBinding>inflateInternal(inflater, R.layout.fragment_search_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root gets no parent layout params until it is attached.
    return ViewDataBinding.<FragmentSearchNewsBinding>inflateInternal(inflater, R.layout.fragment_search_news, null, false, component);
  }

  public static FragmentSearchNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentSearchNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout makes this cast fail at runtime.
    return (FragmentSearchNewsBinding)bind(component, view, R.layout.fragment_search_news);
  }
}
