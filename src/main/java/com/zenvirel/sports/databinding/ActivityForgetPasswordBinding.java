/*
 * Gives typed access to this layout's button, two text inputs, a code text view and a title,
 * through static inflate and bind methods that all go through this layout's id. The protected
 * constructor receives the views from a concrete subclass and fixes them in public final fields
 * for the caller to read.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_forget_password: the phone and code inputs for a password reset or
 * for binding a phone to a WeChat login.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText etLayoutInputCode;

  @NonNull
  public final AppCompatEditText etLayoutInputCode2;

  @NonNull
  public final AppCompatTextView tvLayoutInputCodeCode2;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * The five views arrive already found and cast, and the subclass must pass them in this
   * parameter order.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, AppCompatEditText etLayoutInputCode,
      AppCompatEditText etLayoutInputCode2, AppCompatTextView tvLayoutInputCodeCode2,
      TextView tvRegisterTitle) {
    // _localFieldCount sets how many observable fields the base class can watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etLayoutInputCode = etLayoutInputCode;
    this.etLayoutInputCode2 = etLayoutInputCode2;
    this.tvLayoutInputCodeCode2 = tvLayoutInputCodeCode2;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  /**
   * Shorthand that uses the default binding component, which may be null.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_forget_password and returns the binding built for
    // its root.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the returned root is detached, and its parent-dependent layout
   * attributes are dropped.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Builds the binding over an existing view tree rather than inflating a new one.
   */
  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type, which holds when the view comes from this layout.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
