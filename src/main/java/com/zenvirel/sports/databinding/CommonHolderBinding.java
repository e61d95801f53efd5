/*
 * Binds the common_holder layout to a nullable Resource kept in mResource, and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding call keyed on R.layout.common_holder, so the library picks the
 * concrete subclass for that layout. Callers hold this abstract type and pass data in through
 * setResource.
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
import com.zenvirel.sports.net.mvvm.vo.Resource;

public abstract class CommonHolderBinding extends ViewDataBinding {
  @Bindable
  protected Resource mResource;

  protected CommonHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static CommonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonHolderBinding>inflateInternal(inflater, R.layout.common_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonHolderBinding>inflateInternal(inflater, R.layout.common_holder, null, false, component);
  }

  @NonNull
  public static CommonHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonHolderBinding)bind(component, view, R.layout.common_holder);
  }
}
