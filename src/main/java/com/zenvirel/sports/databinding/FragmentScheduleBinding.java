/*
 * Holds typed references to the five id'd views of the schedule layout and offers the static entry
 * points that create or attach a binding for it. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand
 * R.layout.fragment_schedule to ViewDataBinding.inflateInternal, or to the base bind for a view
 * that is already inflated. FragmentScheduleBindingImpl supplies the view references through the
 * protected constructor, so each field is set once and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.fragment_schedule: the previous / round / next row and the match list; no
 * variables.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  /**
   * Left cell of the row above the list; it is filled from slot 1 of the view array that
   * FragmentScheduleBindingImpl maps.
   */
  @NonNull
  public final LinearLayout linLeft;

  @NonNull
  public final LinearLayout linMiddle;

  @NonNull
  public final LinearLayout linRight;

  /**
   * The match list, filled from slot 5; its adapter and layout manager are set outside this class.
   */
  @NonNull
  public final RecyclerView recList;

  /**
   * The round label, filled from slot 3.
   */
  @NonNull
  public final TextView tvRound;

  /**
   * _localFieldCount sizes the base class's table of observed fields; FragmentScheduleBindingImpl
   * passes 0 because it observes nothing.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linLeft, LinearLayout linMiddle, LinearLayout linRight, RecyclerView recList,
      TextView tvRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linLeft = linLeft;
    this.linMiddle = linMiddle;
    this.linRight = linRight;
    this.recList = recList;
    this.tvRound = tvRound;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to LayoutInflater unchanged: with attachToRoot true the inflated
    // tree is added to root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_schedule, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout params are not applied and the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_schedule, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View view) {
    // Meant for the root view of an already inflated fragment_schedule layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
