/*
 * Holds the views of the dynamics screen as public final fields, with static factories that
 * inflate R.layout.activity_my_dynamic or bind an existing tree of it. Four numbered sets of
 * consTitle, tvTitle and tvBottom form the tab headers; the same suffix means the same tab.
 * linStatus and tvStatus form the status entry, and vpContent is the paged area. The layout
 * declares no variables, so the class exposes only views and factories.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for R.layout.activity_my_dynamic: four tabs (published, under review, failed, expert) and
 * their pages, with the status entry in the title bar.
 */
public abstract class ActivityMyDynamicBinding extends ViewDataBinding {
  /**
   * The fields are declared in name order, which is also the constructor's parameter order.
   */
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final ConstraintLayout consTitle3;

  @NonNull
  public final ConstraintLayout consTitle4;

  /**
   * linStatus and tvStatus sit apart from the numbered sets; the layout gives lin_status the first
   * mapped slot and tv_status the last.
   */
  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvBottom4;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final XViewPager vpContent;

  /**
   * A subclass must pass all fifteen views in this name order. Passing tvStatus where a tvBottom
   * is expected still compiles, because both are TextView, and fills the wrong field.
   */
  protected ActivityMyDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consTitle1, ConstraintLayout consTitle2, ConstraintLayout consTitle3,
      ConstraintLayout consTitle4, LinearLayout linStatus, TextView tvBottom1, TextView tvBottom2,
      TextView tvBottom3, TextView tvBottom4, TextView tvStatus, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, XViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.consTitle3 = consTitle3;
    this.consTitle4 = consTitle4;
    this.linStatus = linStatus;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvStatus = tvStatus;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_dynamic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only measured against
    // root's layout parameters.
    return ViewDataBinding.<ActivityMyDynamicBinding>inflateInternal(inflater, R.layout.activity_my_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_dynamic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view keeps no parent-relative layout parameters.
    return ViewDataBinding.<ActivityMyDynamicBinding>inflateInternal(inflater, R.layout.activity_my_dynamic, null, false, component);
  }

  @NonNull
  public static ActivityMyDynamicBinding bind(@NonNull View view) {
    // Binds to a tree inflated elsewhere; view has to be that tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is R.layout.activity_my_dynamic, and a view from
    // another layout yields a different binding type.
    return (ActivityMyDynamicBinding)bind(component, view, R.layout.activity_my_dynamic);
  }
}
