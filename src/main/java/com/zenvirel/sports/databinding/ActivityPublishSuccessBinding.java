package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Typed entry point for the publish-success layout. It exposes no view fields, so callers only get
 * the root through the base class.
 */
public abstract class ActivityPublishSuccessBinding extends ViewDataBinding {
  protected ActivityPublishSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPublishSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to the inflated resource. Passing another layout's id would
    // produce a binding of a different class, and the cast would fail.
    return ViewDataBinding.<ActivityPublishSuccessBinding>inflateInternal(inflater, R.layout.activity_publish_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false means the layout params from the root element are
    // not applied to a parent.
    return ViewDataBinding.<ActivityPublishSuccessBinding>inflateInternal(inflater, R.layout.activity_publish_success, null, false, component);
  }

  public static ActivityPublishSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPublishSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from the publish-success layout. Any other
    // layout yields a different binding class.
    return (ActivityPublishSuccessBinding)bind(component, view, R.layout.activity_publish_success);
  }
}
