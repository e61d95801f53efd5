/*
 * Holds the eight views of activity_set_up as public final fields for code that wires up the rows
 * and buttons. The static inflate and bind overloads fall back to DataBindingUtil's default
 * component and route through ViewDataBinding, which returns a concrete subclass. That subclass
 * locates each view and passes them, in this constructor's parameter order, into the fields.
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

/**
 * Binding for R.layout.activity_set_up: password, notifications, cache, agreements, contact and
 * version rows, and the sign-out button.
 */
public abstract class ActivitySetUpBinding extends ViewDataBinding {
  /**
   * A TextView from R.id.btn_exit, so any click handling is set on a plain TextView.
   */
  @NonNull
  public final TextView btnExit;

  /**
   * btnNotice is an ImageView from R.id.btn_notice, not a switch widget.
   */
  @NonNull
  public final ImageView btnNotice;

  /**
   * The four ConstraintLayout fields are whole rows, taken from the cons_* ids.
   */
  @NonNull
  public final ConstraintLayout consContact;

  @NonNull
  public final ConstraintLayout consPassword;

  @NonNull
  public final ConstraintLayout consPrivacy;

  @NonNull
  public final ConstraintLayout consService;

  @NonNull
  public final TextView tvClear;

  /**
   * TextView from R.id.version_name; the shown code never writes to it, so any text comes from the
   * layout or the caller.
   */
  @NonNull
  public final TextView versionName;

  /**
   * The eight views must be passed in exactly this order; _localFieldCount goes on to
   * ViewDataBinding.
   */
  protected ActivitySetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExit, ImageView btnNotice, ConstraintLayout consContact,
      ConstraintLayout consPassword, ConstraintLayout consPrivacy, ConstraintLayout consService,
      TextView tvClear, TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnNotice = btnNotice;
    this.consContact = consContact;
    this.consPassword = consPassword;
    this.consPrivacy = consPrivacy;
    this.consService = consService;
    this.tvClear = tvClear;
    this.versionName = versionName;
  }

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_up, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot meaningless and skips parent layout params.
    return ViewDataBinding.<ActivitySetUpBinding>inflateInternal(inflater, R.layout.activity_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_up, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpBinding>inflateInternal(inflater, R.layout.activity_set_up, null, false, component);
  }

  @NonNull
  public static ActivitySetUpBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_set_up layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this class.
    return (ActivitySetUpBinding)bind(component, view, R.layout.activity_set_up);
  }
}
