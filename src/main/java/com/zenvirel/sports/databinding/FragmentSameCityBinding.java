/*
 * Gives typed access to the seven views of the fragment_same_city layout, and creates this binding
 * either by inflating that layout or by binding a view already inflated from it. Every inflate and
 * bind overload ends in a ViewDataBinding call that carries R.layout.fragment_same_city. The
 * overloads without a component argument first fetch DataBindingUtil's default component and
 * forward it. The view fields are final and are set once by the protected constructor, which a
 * concrete subclass calls with the views it has located; callers then read the fields directly.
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
import com.zenvirel.sports.widget.SuspensionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSameCityBinding extends ViewDataBinding {
  @NonNull
  public final SuspensionButton btnDfa;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvAbo;

  @NonNull
  public final TextView tvTs;

  /**
   * The subclass must pass the views in exactly this parameter order. tvAbo and tvTs are both
   * TextView, so swapping them would still compile but would bind each field to the other view.
   */
  protected FragmentSameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuspensionButton btnDfa, ImageView ivBg, LinearLayout linearNull, RecyclerView recCommon,
      SmartRefreshLayout swipeCommon, TextView tvAbo, TextView tvTs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDfa = btnDfa;
    this.ivBg = ivBg;
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
    this.tvAbo = tvAbo;
    this.tvTs = tvTs;
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil holds as its default component to the four-argument
    // overload, so callers never handle a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as the intended parent and adds the result to
    // root only when attachToRoot is true. It then returns the binding built for the new view
    // tree.
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root view is detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, null, false, component);
  }

  public static FragmentSameCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentSameCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_same_city. The cast relies on the layout id
    // resolving to this binding type.
    return (FragmentSameCityBinding)bind(component, view, R.layout.fragment_same_city);
  }
}
