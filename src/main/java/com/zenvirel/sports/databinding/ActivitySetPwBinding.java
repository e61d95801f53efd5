/*
 * Exposes the two password EditTexts and the save view of activity_set_pw as final fields. The
 * static inflate and bind methods fill in DataBindingUtil's default component when none is given,
 * and then go through ViewDataBinding. A concrete subclass supplies the three views to the
 * constructor after it has found them in the layout.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_set_pw: the new password entered twice and the save button.
 */
public abstract class ActivitySetPwBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button, so callers can use only TextView methods on it.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etPw1;

  @NonNull
  public final EditText etPw2;

  /**
   * The order of btnSave, etPw1 and etPw2 here fixes the order in which a subclass must pass the
   * views.
   */
  protected ActivitySetPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, EditText etPw1, EditText etPw2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etPw1 = etPw1;
    this.etPw2 = etPw2;
  }

  @NonNull
  public static ActivitySetPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_pw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot is ignored and no parent layout params reach the layout root.
    return ViewDataBinding.<ActivitySetPwBinding>inflateInternal(inflater, R.layout.activity_set_pw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; the caller adds getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_set_pw, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySetPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwBinding>inflateInternal(inflater, R.layout.activity_set_pw, null, false, component);
  }

  @NonNull
  public static ActivitySetPwBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_set_pw layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySetPwBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding that the library returns is cast to this type.
    return (ActivitySetPwBinding)bind(component, view, R.layout.activity_set_pw);
  }
}
