/*
 * Wraps the login screen's views as public final fields and carries two bindable values: a Boolean
 * for login by code and a click listener. The inflate methods build the tree from
 * R.layout.activity_login, and bind attaches to a tree that already exists. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the component overloads, which hand
 * the work to ViewDataBinding. The setters are abstract, so a value reaches the layout only
 * through a concrete subclass, and the getters read back what that subclass stored.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_login: login by phone and code or by phone and password, the
 * agreement row and the third-party buttons.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatImageView imgLoginQQ;

  @NonNull
  public final AppCompatImageView imgLoginWx;

  /**
   * The code, phone and password inputs reuse one included layout, so each of these three fields
   * is a separate LayoutInputCodeBinding over its own copy of that layout rather than a plain
   * view.
   */
  @NonNull
  public final LayoutInputCodeBinding inputLoginCode;

  @NonNull
  public final LayoutInputCodeBinding inputLoginPhone;

  @NonNull
  public final LayoutInputCodeBinding inputLoginPwd;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RadioButton radioLoginCode;

  @NonNull
  public final RadioButton radioLoginPwd;

  @NonNull
  public final RadioGroup rgLogin;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final AppCompatTextView tvLoginForgetPwd;

  @NonNull
  public final AppCompatTextView tvLoginOther;

  @NonNull
  public final AppCompatTextView tvLoginRegisterUser;

  @NonNull
  public final TextView tvTemp;

  /**
   * Starts as null, not false, so getIsLoginByCode returns null until a value is set; a caller
   * that unboxes it must expect that.
   */
  @Bindable
  protected Boolean mIsLoginByCode;

  /**
   * Stays null until a subclass assigns it, and getListener only hands back the stored reference.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only stores the views it is given, in the order a concrete subclass passes them;
   * _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatImageView imgLoginQQ, AppCompatImageView imgLoginWx,
      LayoutInputCodeBinding inputLoginCode, LayoutInputCodeBinding inputLoginPhone,
      LayoutInputCodeBinding inputLoginPwd, ImageView ivSelect, RadioButton radioLoginCode,
      RadioButton radioLoginPwd, RadioGroup rgLogin, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, AppCompatTextView tvLoginForgetPwd, AppCompatTextView tvLoginOther,
      AppCompatTextView tvLoginRegisterUser, TextView tvTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.imgLoginQQ = imgLoginQQ;
    this.imgLoginWx = imgLoginWx;
    this.inputLoginCode = inputLoginCode;
    this.inputLoginPhone = inputLoginPhone;
    this.inputLoginPwd = inputLoginPwd;
    this.ivSelect = ivSelect;
    this.radioLoginCode = radioLoginCode;
    this.radioLoginPwd = radioLoginPwd;
    this.rgLogin = rgLogin;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvLoginForgetPwd = tvLoginForgetPwd;
    this.tvLoginOther = tvLoginOther;
    this.tvLoginRegisterUser = tvLoginRegisterUser;
    this.tvTemp = tvTemp;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is kept and when the layout is
   * refreshed.
   */
  public abstract void setIsLoginByCode(@Nullable Boolean isLoginByCode);

  @Nullable
  public Boolean getIsLoginByCode() {
    return mIsLoginByCode;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * With no parent, the top view's layout attributes have no container to be resolved against.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a tree that was inflated elsewhere: view must be the root of an activity_login tree.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is R.layout.activity_login; a view from
    // another layout yields some other binding type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
