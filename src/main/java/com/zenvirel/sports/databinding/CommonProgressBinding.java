/*
 * Binds the common_progress layout to a nullable Resource02 model and supplies the inflate and
 * bind factories for it. Every factory ends in a ViewDataBinding call keyed on
 * R.layout.common_progress, and the overloads without a component fill in DataBindingUtil's
 * default one. Callers hold this abstract type and pass data through setModel; getModel returns
 * whatever was last stored in mModel, or null before any set.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.net.mvvm.vo.Resource02;

public abstract class CommonProgressBinding extends ViewDataBinding {
  @Bindable
  protected Resource02 mModel;

  protected CommonProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Resource02 model);

  @Nullable
  public Resource02 getModel() {
    return mModel;
  }

  @NonNull
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonProgressBinding>inflateInternal(inflater, R.layout.common_progress, root, attachToRoot, component);
  }

  @NonNull
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the root to a view hierarchy is left to the caller.
    return ViewDataBinding.<CommonProgressBinding>inflateInternal(inflater, R.layout.common_progress, null, false, component);
  }

  @NonNull
  public static CommonProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonProgressBinding)bind(component, view, R.layout.common_progress);
  }
}
