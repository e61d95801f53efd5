package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XCFlowLayout;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for activity_add_label. Every field is a view id from that layout and is non-null after
 * binding.
 */
public abstract class ActivityAddLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout consAddLabel;

  @NonNull
  public final EditText etLabel;

  @NonNull
  public final ImageView ivBasketball;

  @NonNull
  public final ImageView ivESports;

  @NonNull
  public final ImageView ivFootball;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout linBasketball;

  @NonNull
  public final LinearLayout linESports;

  @NonNull
  public final LinearLayout linFootball;

  @NonNull
  public final TextView tvNum;

  /**
   * The field named view is an ordinary View from the layout and is unrelated to the bind
   * parameter.
   */
  @NonNull
  public final View view;

  @NonNull
  public final XViewPager vpContent;

  @NonNull
  public final XCFlowLayout xcLabel;

  /**
   * The argument order must match the generated subclass that calls this constructor. Reordering
   * assigns views to the wrong fields.
   */
  protected ActivityAddLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnSave, ConstraintLayout consAddLabel, EditText etLabel,
      ImageView ivBasketball, ImageView ivESports, ImageView ivFootball, LinearLayout lin1,
      LinearLayout lin2, LinearLayout linBasketball, LinearLayout linESports,
      LinearLayout linFootball, TextView tvNum, View view, XViewPager vpContent,
      XCFlowLayout xcLabel) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnSave = btnSave;
    this.consAddLabel = consAddLabel;
    this.etLabel = etLabel;
    this.ivBasketball = ivBasketball;
    this.ivESports = ivESports;
    this.ivFootball = ivFootball;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.linBasketball = linBasketball;
    this.linESports = linESports;
    this.linFootball = linFootball;
    this.tvNum = tvNum;
    this.view = view;
    this.vpContent = vpContent;
    this.xcLabel = xcLabel;
  }

  /**
   * Delegates using the global default component.
   */
  @NonNull
  public static ActivityAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root joins root immediately. When it is false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding inflates.
    return ViewDataBinding.<ActivityAddLabelBinding>inflateInternal(inflater, R.layout.activity_add_label, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so root layout params are ignored.
   */
  @NonNull
  public static ActivityAddLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view.
    return ViewDataBinding.<ActivityAddLabelBinding>inflateInternal(inflater, R.layout.activity_add_label, null, false, component);
  }

  /**
   * The view must come from activity_add_label.
   */
  public static ActivityAddLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityAddLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout does not match.
    return (ActivityAddLabelBinding)bind(component, view, R.layout.activity_add_label);
  }
}
