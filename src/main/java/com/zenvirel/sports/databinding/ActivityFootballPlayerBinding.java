/*
 * Holds the sixteen views of R.layout.activity_football_player as final fields, set once by the
 * constructor. It also offers static factories to inflate the layout or bind a view inflated from
 * it. Each non-deprecated factory supplies DataBindingUtil's default component and forwards to a
 * deprecated overload that passes the layout id to ViewDataBinding. The fields come in
 * name-matched sets of cons, iv and tv for Data, Player and Schedule, beside btnBack, btnFollow,
 * ivHead, three name texts and vpFootPlayer.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for R.layout.activity_football_player: the player header with back and follow buttons,
 * three tabs (schedule, player, data) and their pages.
 */
public abstract class ActivityFootballPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ConstraintLayout consData;

  @NonNull
  public final ConstraintLayout consPlayer;

  @NonNull
  public final ConstraintLayout consSchedule;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvEnglishName;

  @NonNull
  public final TextView tvIsCountry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final XViewPager vpFootPlayer;

  /**
   * Parameters run alphabetically by field name. Many share the ImageView, TextView or
   * ConstraintLayout type, so a swapped pair among them still compiles but puts a view in the
   * wrong field.
   */
  protected ActivityFootballPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView btnFollow, ConstraintLayout consData,
      ConstraintLayout consPlayer, ConstraintLayout consSchedule, ImageView ivData,
      ImageView ivHead, ImageView ivPlayer, ImageView ivSchedule, TextView tvData,
      TextView tvEnglishName, TextView tvIsCountry, TextView tvName, TextView tvPlayer,
      TextView tvSchedule, XViewPager vpFootPlayer) {
    // _localFieldCount tells the base class how many observable fields to track; the implementing
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFollow = btnFollow;
    this.consData = consData;
    this.consPlayer = consPlayer;
    this.consSchedule = consSchedule;
    this.ivData = ivData;
    this.ivHead = ivHead;
    this.ivPlayer = ivPlayer;
    this.ivSchedule = ivSchedule;
    this.tvData = tvData;
    this.tvEnglishName = tvEnglishName;
    this.tvIsCountry = tvIsCountry;
    this.tvName = tvName;
    this.tvPlayer = tvPlayer;
    this.tvSchedule = tvSchedule;
    this.vpFootPlayer = vpFootPlayer;
  }

  @NonNull
  public static ActivityFootballPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The views are added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_football_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFootballPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for this layout id.
    return ViewDataBinding.<ActivityFootballPlayerBinding>inflateInternal(inflater, R.layout.activity_football_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootballPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_football_player, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFootballPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFootballPlayerBinding>inflateInternal(inflater, R.layout.activity_football_player, null, false, component);
  }

  @NonNull
  public static ActivityFootballPlayerBinding bind(@NonNull View view) {
    // The view must be the top view of an inflated activity_football_player.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFootballPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by ViewDataBinding.bind is cast to this type.
    return (ActivityFootballPlayerBinding)bind(component, view, R.layout.activity_football_player);
  }
}
