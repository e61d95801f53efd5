/*
 * Exposes the single RecyclerView of R.layout.fragment_ranking as a final field and offers static
 * factories for the layout. Each inflate overload lands in ViewDataBinding.inflateInternal with
 * that id, and each bind overload lands in ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recList;

  protected FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recList) {
    // The concrete subclass supplies recList already cast; _localFieldCount goes to the parent
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-step path: the default component is added here, then inflateInternal runs with no parent
    // and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from R.layout.fragment_ranking; the returned binding is cast to this
    // type.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
