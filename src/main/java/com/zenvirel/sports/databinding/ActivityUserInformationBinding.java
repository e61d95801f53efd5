/*
 * Typed handle onto the views of activity_user_information. It holds 27 final fields: a follow
 * button, several ConstraintLayout and LinearLayout groups, three ImageViews, sixteen TextViews
 * and an XViewPager. Instances come only from the static inflate and bind methods. These hand
 * R.layout.activity_user_information to the data binding library, which returns a concrete
 * subclass that looks up each view and passes it to the protected constructor.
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

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final LinearLayout btnLetter;

  @NonNull
  public final ConstraintLayout cons1;

  /**
   * consTitle1 to consTitle4, tvTitle1 to tvTitle4 and tvBottom1 to tvBottom4 are separate fields,
   * not arrays. Code that walks them must name each one, and changing how many there are means
   * changing the constructor's parameter list.
   */
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final ConstraintLayout consTitle3;

  @NonNull
  public final ConstraintLayout consTitle4;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvBottom4;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * The parameter type requires an XViewPager here. A subclass that casts from a generic view
   * array fails at runtime if the layout puts a different class at this id.
   */
  @NonNull
  public final XViewPager vpContent;

  /**
   * The 27 view parameters follow alphabetical field order. Sixteen of them are TextViews and four
   * are ConstraintLayouts, so two swapped arguments still compile and bind the wrong widget. The
   * caller must match each position exactly.
   */
  protected ActivityUserInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFollow, LinearLayout btnLetter, ConstraintLayout cons1,
      ConstraintLayout consTitle1, ConstraintLayout consTitle2, ConstraintLayout consTitle3,
      ConstraintLayout consTitle4, ImageView iv1, ImageView ivHead, ImageView ivSex,
      LinearLayout linTitle, TextView tvBottom1, TextView tvBottom2, TextView tvBottom3,
      TextView tvBottom4, TextView tvGrade, TextView tvName, TextView tvNum1, TextView tvNum2,
      TextView tvNum3, TextView tvSign, TextView tvTitle, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, XViewPager vpContent) {
    // _localFieldCount sizes the base class's table of observed fields, which are the data sources
    // it listens to for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.btnLetter = btnLetter;
    this.cons1 = cons1;
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.consTitle3 = consTitle3;
    this.consTitle4 = consTitle4;
    this.iv1 = iv1;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.linTitle = linTitle;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. That may be null when none has been set,
    // and the component-taking overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root and root's layout params apply.
    // With false, root only supplies those params.
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null, and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not resolved against a container, so
    // callers that need them should pass a parent to the three-argument overload.
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, null, false, component);
  }

  public static ActivityUserInformationBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_user_information. Binding a view from another
    // layout gives no usable instance of this type.
    return (ActivityUserInformationBinding)bind(component, view, R.layout.activity_user_information);
  }
}
