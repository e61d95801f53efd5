/*
 * Binds the fragment_under_review layout, exposing a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout as final fields. It builds the binding either by inflating the layout or by
 * binding a view inflated earlier. The component-free inflate and bind overloads add
 * DataBindingUtil's default component and delegate to overloads that call ViewDataBinding with
 * R.layout.fragment_under_review. A concrete subclass supplies the three views through the
 * protected constructor, the only place the fields are set.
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

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentUnderReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recUnderReview;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * The three parameters all have different types, so the compiler rejects any call that passes
   * them in a different order.
   */
  protected FragmentUnderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNull, RecyclerView recUnderReview, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNull = linearNull;
    this.recUnderReview = recUnderReview;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the other arguments as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; the new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUnderReviewBinding>inflateInternal(inflater, R.layout.fragment_under_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the returned root unattached until the caller adds it.
    return ViewDataBinding.<FragmentUnderReviewBinding>inflateInternal(inflater, R.layout.fragment_under_review, null, false, component);
  }

  public static FragmentUnderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentUnderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from fragment_under_review. The cast succeeds only when bind
    // resolves that layout id to this binding type.
    return (FragmentUnderReviewBinding)bind(component, view, R.layout.fragment_under_review);
  }
}
