/*
 * Exposes final, typed references to the views of the change-phone layout and static factories for
 * it. The factories without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the ones that call inflateInternal or bind with R.layout.activity_change_phone. The views come
 * from a subclass constructor and are assigned once.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * 修改手机号
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  /**
   * Typed AppCompatButton, so the slot cast to it must be that class or a subclass.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final AppCompatEditText etCode;

  /**
   * Both edit fields are AppCompatEditText; the subclass must pass them in the right order,
   * because swapping them would still compile.
   */
  @NonNull
  public final AppCompatEditText etLayoutInputCode;

  @NonNull
  public final AppCompatImageView imgCode;

  @NonNull
  public final AppCompatImageView imgLayoutInputCode;

  @NonNull
  public final AppCompatTextView tvLayoutInputCodeCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the alphabetical field order, from btnLogin to tvTitle. The three
   * AppCompatImageView and AppCompatEditText pairs share types, so order alone keeps them apart.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, ConstraintLayout cons1, ConstraintLayout cons2,
      AppCompatEditText etCode, AppCompatEditText etLayoutInputCode, AppCompatImageView imgCode,
      AppCompatImageView imgLayoutInputCode, AppCompatTextView tvLayoutInputCodeCode,
      TextView tvTitle) {
    // Sets up the base binding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cons1 = cons1;
    this.cons2 = cons2;
    this.etCode = etCode;
    this.etLayoutInputCode = etLayoutInputCode;
    this.imgCode = imgCode;
    this.imgLayoutInputCode = imgLayoutInputCode;
    this.tvLayoutInputCodeCode = tvLayoutInputCodeCode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_phone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent and no attachment leave the result detached; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_phone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast assumes the view was inflated from activity_change_phone.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
