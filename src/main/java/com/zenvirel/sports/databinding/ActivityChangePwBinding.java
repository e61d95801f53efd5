/*
 * Holds final, typed references to the views of the change-password layout plus static factories
 * for it. The overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to inflateInternal or bind with R.layout.activity_change_pw. A subclass constructor supplies
 * each view exactly once.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * 修改密码
 */
public abstract class ActivityChangePwBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so any view class that extends TextView satisfies the subclass cast.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout consMessage;

  @NonNull
  public final ConstraintLayout consPassword;

  /**
   * The three password fields share the EditText type, so the subclass tells them apart only by
   * argument position.
   */
  @NonNull
  public final EditText etPw1;

  @NonNull
  public final EditText etPw2;

  @NonNull
  public final EditText etPw3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Typed as a plain View, so any view class in the layout fits this slot.
   */
  @NonNull
  public final View view;

  /**
   * Ten views in alphabetical field order, from btnSave to view. The same-typed triples etPw1 to
   * etPw3 and tv1 to tv3 must keep this order.
   */
  protected ActivityChangePwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ConstraintLayout consMessage, ConstraintLayout consPassword, EditText etPw1,
      EditText etPw2, EditText etPw3, TextView tv1, TextView tv2, TextView tv3, View view) {
    // Initializes the base binding before the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.consMessage = consMessage;
    this.consPassword = consPassword;
    this.etPw1 = etPw1;
    this.etPw2 = etPw2;
    this.etPw3 = etPw3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.view = view;
  }

  @NonNull
  public static ActivityChangePwBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_pw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates without a parent and without attaching; the caller adds getRoot().
    return ViewDataBinding.<ActivityChangePwBinding>inflateInternal(inflater, R.layout.activity_change_pw, null, false, component);
  }

  @NonNull
  public static ActivityChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_pw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false, root only shapes the layout parameters of the top view.
    return ViewDataBinding.<ActivityChangePwBinding>inflateInternal(inflater, R.layout.activity_change_pw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangePwBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast assumes the view came from activity_change_pw.
    return (ActivityChangePwBinding)bind(component, view, R.layout.activity_change_pw);
  }
}
