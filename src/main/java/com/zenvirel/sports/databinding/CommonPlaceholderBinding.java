/*
 * Binds the common_placeholder layout to a nullable Resource02 model and provides the inflate and
 * bind factories for that layout. The list layout includes it, and that parent's executeBindings
 * forwards its own model here through setModel; standalone callers call setModel themselves. The
 * factories without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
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

public abstract class CommonPlaceholderBinding extends ViewDataBinding {
  @Bindable
  protected Resource02 mModel;

  protected CommonPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Resource02 model);

  @Nullable
  public Resource02 getModel() {
    return mModel;
  }

  @NonNull
  public static CommonPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPlaceholderBinding>inflateInternal(inflater, R.layout.common_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the null parent and attachToRoot false leave adding the root view to a
    // hierarchy to the caller.
    return ViewDataBinding.<CommonPlaceholderBinding>inflateInternal(inflater, R.layout.common_placeholder, null, false, component);
  }

  @NonNull
  public static CommonPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonPlaceholderBinding)bind(component, view, R.layout.common_placeholder);
  }
}
