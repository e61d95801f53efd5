/*
 * Holds typed references to three views of the fragment_e_sports layout: two RecyclerViews and a
 * SmartRefreshLayout. Static inflate and bind overloads resolve the default component, pass the
 * layout id to the ViewDataBinding base and return the typed binding.
 */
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

public abstract class FragmentESportsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final RecyclerView recNews;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * recList and recNews share a type, so the caller's argument order must match this order or the
   * two lists are silently swapped.
   */
  protected FragmentESportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recList, RecyclerView recNews, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
    this.recNews = recNews;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentESportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentESportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentESportsBinding>inflateInternal(inflater, R.layout.fragment_e_sports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentESportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentESportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root stands alone until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<FragmentESportsBinding>inflateInternal(inflater, R.layout.fragment_e_sports, null, false, component);
  }

  @NonNull
  public static FragmentESportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentESportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_e_sports layout.
    return (FragmentESportsBinding)bind(component, view, R.layout.fragment_e_sports);
  }
}
