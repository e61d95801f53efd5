/*
 * Abstract binding for the schedule screen. It holds four choice rows, three tab rows with their
 * labels, the title and selection labels, and the XViewPager that holds the pages. Nothing in the
 * layout is a bindable variable, so callers read the fields directly and set texts and listeners
 * themselves. The static factories mirror the other bindings: the default-component overloads
 * forward to deprecated ones, and those call ViewDataBinding with R.layout.activity_schedule.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for R.layout.activity_schedule, shared by a competition's and a team's page: title,
 * season and filter choices, the schedule/points/ranking switch and its pages.
 */
public abstract class ActivityScheduleBinding extends ViewDataBinding {
  /**
   * A LinearLayout used as a button; its listener is set by the caller, not by this binding.
   */
  @NonNull
  public final LinearLayout btnChoiceCompetition;

  @NonNull
  public final LinearLayout btnChoiceEOrW;

  @NonNull
  public final LinearLayout btnChoiceRank;

  @NonNull
  public final LinearLayout btnChoiceTime;

  /**
   * The three lin fields hold the tab rows, and each has its matching tv label below.
   */
  @NonNull
  public final LinearLayout linIntegral;

  @NonNull
  public final LinearLayout linRank;

  @NonNull
  public final LinearLayout linSchedule;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSchedule;

  /**
   * The four labels tvTime, tvType, tvTypeEOrW and tvTypeRank sit inside the matching btnChoice
   * rows, according to the slot order in the implementation.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeEOrW;

  @NonNull
  public final TextView tvTypeRank;

  /**
   * An XViewPager rather than the platform pager, so paging behavior comes from that widget.
   */
  @NonNull
  public final XViewPager vpSchedule;

  /**
   * Sixteen views arrive already found; their order must match the parameter list exactly, because
   * all of them share the types LinearLayout and TextView and a swap would not fail the casts.
   */
  protected ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnChoiceCompetition, LinearLayout btnChoiceEOrW, LinearLayout btnChoiceRank,
      LinearLayout btnChoiceTime, LinearLayout linIntegral, LinearLayout linRank,
      LinearLayout linSchedule, TextView tvIntegral, TextView tvRank, TextView tvSchedule,
      TextView tvTime, TextView tvTitle, TextView tvType, TextView tvTypeEOrW, TextView tvTypeRank,
      XViewPager vpSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoiceCompetition = btnChoiceCompetition;
    this.btnChoiceEOrW = btnChoiceEOrW;
    this.btnChoiceRank = btnChoiceRank;
    this.btnChoiceTime = btnChoiceTime;
    this.linIntegral = linIntegral;
    this.linRank = linRank;
    this.linSchedule = linSchedule;
    this.tvIntegral = tvIntegral;
    this.tvRank = tvRank;
    this.tvSchedule = tvSchedule;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeEOrW = tvTypeEOrW;
    this.tvTypeRank = tvTypeRank;
    this.vpSchedule = vpSchedule;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_schedule, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as for an activity's content view.
   */
  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_schedule, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_schedule.
   */
  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScheduleBinding)bind(component, view, R.layout.activity_schedule);
  }
}
