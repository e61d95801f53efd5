/*
 * Wraps the two TextViews of the activity_successful_exchange layout and provides static factories
 * to inflate that layout or bind an existing view. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.activity_successful_exchange. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class ActivitySuccessfulExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIntegral;

  @NonNull
  public final TextView tvContent;

  /**
   * The two TextView parameters share a type, so swapping them compiles but binds btnIntegral and
   * tvContent to each other's views.
   */
  protected ActivitySuccessfulExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnIntegral, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIntegral = btnIntegral;
    this.tvContent = tvContent;
  }

  /**
   * Adds the default binding component and forwards to the deprecated overload.
   */
  @NonNull
  public static ActivitySuccessfulExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessfulExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivitySuccessfulExchangeBinding>inflateInternal(inflater, R.layout.activity_successful_exchange, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving attaching to the caller.
   */
  @NonNull
  public static ActivitySuccessfulExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessfulExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessfulExchangeBinding>inflateInternal(inflater, R.layout.activity_successful_exchange, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_successful_exchange layout.
   */
  public static ActivitySuccessfulExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessfulExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, which is the binding registered for this layout id.
    return (ActivitySuccessfulExchangeBinding)bind(component, view, R.layout.activity_successful_exchange);
  }
}
