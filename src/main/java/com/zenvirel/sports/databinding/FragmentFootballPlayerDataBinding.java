/*
 * Declares the six text fields of the team data page and the static inflate and bind entry points
 * for R.layout.fragment_football_player_data. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. Those forms call
 * inflateInternal or the static bind helper. FragmentFootballPlayerDataBindingImpl's constructor
 * sets each final field once from the slot that mapBindings found for its id.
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

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.fragment_football_player_data: the text views of the team facts; no
 * variables.
 */
public abstract class FragmentFootballPlayerDataBinding extends ViewDataBinding {
  /**
   * Set from slot 5, the view with R.id.tv_5.
   */
  @NonNull
  public final TextView tv5;

  /**
   * Set from slot 3, R.id.tv_coach.
   */
  @NonNull
  public final TextView tvCoach;

  /**
   * Set from slot 2, R.id.tv_field.
   */
  @NonNull
  public final TextView tvField;

  /**
   * Set from slot 6, R.id.tv_price.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Set from slot 1, R.id.tv_time.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Set from slot 4, R.id.tv_web.
   */
  @NonNull
  public final TextView tvWeb;

  protected FragmentFootballPlayerDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv5, TextView tvCoach, TextView tvField, TextView tvPrice,
      TextView tvTime, TextView tvWeb) {
    // FragmentFootballPlayerDataBindingImpl passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv5 = tv5;
    this.tvCoach = tvCoach;
    this.tvField = tvField;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvWeb = tvWeb;
  }

  @NonNull
  public static FragmentFootballPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_football_player_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFootballPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params.
    return ViewDataBinding.<FragmentFootballPlayerDataBinding>inflateInternal(inflater, R.layout.fragment_football_player_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballPlayerDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_football_player_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFootballPlayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballPlayerDataBinding>inflateInternal(inflater, R.layout.fragment_football_player_data, null, false, component);
  }

  @NonNull
  public static FragmentFootballPlayerDataBinding bind(@NonNull View view) {
    // For a view that already came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFootballPlayerDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.fragment_football_player_data.
    return (FragmentFootballPlayerDataBinding)bind(component, view, R.layout.fragment_football_player_data);
  }
}
