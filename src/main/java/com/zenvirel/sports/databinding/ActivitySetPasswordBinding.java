/*
 * Holds the six views of the activity_set_password layout as public final fields and offers static
 * factories that inflate or bind that layout. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload hands the work to ViewDataBinding. The class is abstract, so every object
 * returned is a concrete subclass, which fills these fields in its constructor.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_set_password: setting a new password twice, with a cancel entry for
 * the signed-in case.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Bound to R.id.et_layoutInputCode, while the other AppCompatEditText, etPassword, comes from
   * R.id.et_password.
   */
  @NonNull
  public final AppCompatEditText etLayoutInputCode;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCancel;

  /**
   * _localFieldCount is the number of observed fields and is passed on to ViewDataBinding. The
   * views arrive already found and cast, and a subclass must pass them in exactly this parameter
   * order.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatEditText etLayoutInputCode, AppCompatEditText etPassword,
      ImageView ivCancel, TextView tvBottom, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etLayoutInputCode = etLayoutInputCode;
    this.etPassword = etPassword;
    this.ivCancel = ivCancel;
    this.tvBottom = tvBottom;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the layout root gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and false, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_set_password layout, not a child inside it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type, so the result is cast down to this class.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
