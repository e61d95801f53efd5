/*
 * Holds typed references to the grade center layout's views, among them three numbered groups of
 * ImageView, LinearLayout and TextView, two plain Views and a row of text views. Static inflate
 * and bind methods are keyed on this layout's id. Each path ends at the base class, which builds
 * the concrete subclass; that subclass passes the found views to the protected constructor, and
 * the fields stay fixed from then on.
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

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_grade_center: the user's level and activity points with a progress
 * bar, and three folding explanations.
 */
public abstract class ActivityGradeCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linText1;

  @NonNull
  public final LinearLayout linText2;

  @NonNull
  public final LinearLayout linText3;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGrade1;

  @NonNull
  public final TextView tvGrade2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvXpToday;

  /**
   * Typed as plain View, so only View methods such as size, visibility or background apply without
   * a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewProgress;

  /**
   * Receives 19 views in a fixed order: four ImageViews, three LinearLayouts, ten TextViews, then
   * two Views. If a subclass passes two views of the same type in the wrong order, the code still
   * compiles, so the order must be kept in step by hand.
   */
  protected ActivityGradeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivHead, LinearLayout linText1,
      LinearLayout linText2, LinearLayout linText3, TextView tvContent1, TextView tvContent2,
      TextView tvContent3, TextView tvGrade, TextView tvGrade1, TextView tvGrade2, TextView tvName,
      TextView tvNum1, TextView tvNum2, TextView tvXpToday, View viewBg, View viewProgress) {
    // The base class takes the root and component and makes room to observe _localFieldCount
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivHead = ivHead;
    this.linText1 = linText1;
    this.linText2 = linText2;
    this.linText3 = linText3;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvGrade = tvGrade;
    this.tvGrade1 = tvGrade1;
    this.tvGrade2 = tvGrade2;
    this.tvName = tvName;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvXpToday = tvXpToday;
    this.viewBg = viewBg;
    this.viewProgress = viewProgress;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityGradeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_grade_center, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGradeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityGradeCenterBinding>inflateInternal(inflater, R.layout.activity_grade_center, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the root's parent-dependent layout attributes are
   * ignored.
   */
  @NonNull
  public static ActivityGradeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_grade_center, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGradeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGradeCenterBinding>inflateInternal(inflater, R.layout.activity_grade_center, null, false, component);
  }

  /**
   * Creates the binding over an existing tree from this layout rather than inflating a new one.
   */
  @NonNull
  public static ActivityGradeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGradeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the layout id to choose the binding class that the cast expects.
    return (ActivityGradeCenterBinding)bind(component, view, R.layout.activity_grade_center);
  }
}
