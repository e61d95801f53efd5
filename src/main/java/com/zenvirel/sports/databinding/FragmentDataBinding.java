/*
 * Holds typed references to the views of the fragment_data layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory returns
 * the binding. Overloads that take no component look up the default component and call their
 * deprecated counterpart. That counterpart passes the layout id to the ViewDataBinding base. A
 * concrete subclass finds each view and passes it to the constructor in parameter order, so every
 * field can be read as soon as a factory returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout consFootball;

  @NonNull
  public final ConstraintLayout consSearch;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMore2;

  @NonNull
  public final LinearLayout linFootballMore;

  @NonNull
  public final LinearLayout linFootballMore2;

  @NonNull
  public final View linFootballMore3;

  /**
   * Three RecyclerView fields are exposed. This class sets no adapter or layout manager on any of
   * them.
   */
  @NonNull
  public final RecyclerView recyclerData1;

  @NonNull
  public final RecyclerView relDataBasketball;

  @NonNull
  public final RecyclerView relDataFootball;

  @NonNull
  public final ConstraintLayout toolbarCommon;

  @NonNull
  public final TextView tvBasketball;

  @NonNull
  public final TextView tvFootball;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDataBasketball;

  @NonNull
  public final View vDataFootball;

  /**
   * The subclass must pass views in exactly this order. Six parameters are TextViews and three are
   * RecyclerViews, so a swap between same-typed views still compiles and silently binds the wrong
   * view. _localFieldCount tells the base how many observable fields to track.
   */
  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, ConstraintLayout consFootball, ConstraintLayout consSearch,
      ImageView ivMore, ImageView ivMore2, LinearLayout linFootballMore,
      LinearLayout linFootballMore2, View linFootballMore3, RecyclerView recyclerData1,
      RecyclerView relDataBasketball, RecyclerView relDataFootball,
      ConstraintLayout toolbarCommon, TextView tvBasketball, TextView tvFootball, TextView tvMore,
      TextView tvMore2, TextView tvTitle, View vDataBasketball, View vDataFootball) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.consFootball = consFootball;
    this.consSearch = consSearch;
    this.ivMore = ivMore;
    this.ivMore2 = ivMore2;
    this.linFootballMore = linFootballMore;
    this.linFootballMore2 = linFootballMore2;
    this.linFootballMore3 = linFootballMore3;
    this.recyclerData1 = recyclerData1;
    this.relDataBasketball = relDataBasketball;
    this.relDataFootball = relDataFootball;
    this.toolbarCommon = toolbarCommon;
    this.tvBasketball = tvBasketball;
    this.tvFootball = tvFootball;
    this.tvMore = tvMore;
    this.tvMore2 = tvMore2;
    this.tvTitle = tvTitle;
    this.vDataBasketball = vDataBasketball;
    this.vDataFootball = vDataFootball;
  }

  /**
   * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is inflated detached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_data layout; the cast assumes the base
   * resolved a binding for that layout id.
   */
  @NonNull
  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
