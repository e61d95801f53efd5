/*
 * Abstract binding for the register screen. It holds the views that callers reach directly and the
 * three bindable variables, and it offers static inflate and bind entry points that all end in
 * ViewDataBinding with R.layout.activity_register. The setters are left to the subclass, so
 * writing a variable goes through code that records the change and schedules a rebind. The getters
 * here only read the last stored value. Each non-deprecated factory passes DataBindingUtil's
 * default component to a deprecated overload, and that overload does the work.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.holder.RegisterHolder;
import com.zenvirel.sports.ui.RegisterActivity;

/**
 * Binding for R.layout.activity_register, one screen for the four register and reset steps: the
 * step's title, hints and button text come from registerType.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final CheckBox checkboxRegister;

  /**
   * A nested binding of an included layout, not a plain view, so its hint and listener are set
   * through its own setters rather than on a widget.
   */
  @NonNull
  public final LayoutInputCodeBinding inputLoginPhone;

  /**
   * A second instance of the same included layout as inputLoginPhone; the subclass gives this one
   * the screen's click listener as well as a hint.
   */
  @NonNull
  public final LayoutInputCodeBinding inputLoginPwd;

  @NonNull
  public final TextView tvRegisterRules;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * Last value given to setHolder; stays null until a caller sets it, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected RegisterHolder mHolder;

  /**
   * Last listener given to setListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Selects the step whose title, hints and button text the subclass writes into the views on the
   * next rebind.
   */
  @Bindable
  protected RegisterActivity.RegisterEnum mRegisterType;

  /**
   * Receives views the subclass has already found by slot. _localFieldCount is how many observed
   * fields the subclass tracks: two in the implementation, one per included input.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegister, CheckBox checkboxRegister,
      LayoutInputCodeBinding inputLoginPhone, LayoutInputCodeBinding inputLoginPwd,
      TextView tvRegisterRules, TextView tvRegisterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.checkboxRegister = checkboxRegister;
    this.inputLoginPhone = inputLoginPhone;
    this.inputLoginPwd = inputLoginPwd;
    this.tvRegisterRules = tvRegisterRules;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  /**
   * Abstract so the implementation can mark this variable dirty and request a rebind at the same
   * time it stores the value.
   */
  public abstract void setHolder(@Nullable RegisterHolder holder);

  @Nullable
  public RegisterHolder getHolder() {
    return mHolder;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setRegisterType(@Nullable RegisterActivity.RegisterEnum registerType);

  @Nullable
  public RegisterActivity.RegisterEnum getRegisterType() {
    return mRegisterType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register and builds the binding through the given
    // component, which may be null.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * For a view already inflated from activity_register, for example one set as an activity's
   * content view.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout id.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
