/*
 * Holds typed references to the profile screen's views and offers static ways to obtain them. They
 * come either from inflating R.layout.activity_parson_data or from attaching to a view already
 * inflated from it. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the matching overload that takes one,
 * which hands off to ViewDataBinding. The fields are set once, in the constructor, which the
 * concrete subclass calls with views cast from its binding slots.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_parson_data: the editable profile (avatar, name, sex, birthday,
 * city, phone, labels, signature) and its save button.
 */
public abstract class ActivityParsonDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout consHead;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. Each view argument
   * is stored as is, so the subclass must pass them in this parameter order.
   */
  protected ActivityParsonDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ConstraintLayout consHead, EditText etCity, EditText etDetail,
      EditText etName, ImageView ivChange, ImageView ivHead, TextView tvBirthday,
      TextView tvChange, TextView tvLabel, TextView tvPhone, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.consHead = consHead;
    this.etCity = etCity;
    this.etDetail = etDetail;
    this.etName = etName;
    this.ivChange = ivChange;
    this.ivHead = ivHead;
    this.tvBirthday = tvBirthday;
    this.tvChange = tvChange;
    this.tvLabel = tvLabel;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ActivityParsonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_parson_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityParsonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityParsonDataBinding>inflateInternal(inflater, R.layout.activity_parson_data, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached, as with root null and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityParsonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_parson_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityParsonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result matches the two-argument inflate apart from the
    // component.
    return ViewDataBinding.<ActivityParsonDataBinding>inflateInternal(inflater, R.layout.activity_parson_data, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_parson_data, since the lookup below is keyed by that
   * layout id.
   */
  @NonNull
  public static ActivityParsonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityParsonDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under R.layout.activity_parson_data and
    // casts it to this type.
    return (ActivityParsonDataBinding)bind(component, view, R.layout.activity_parson_data);
  }
}
