package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;
import com.zenvirel.sports.widget.tablayout.TTabLayout;

/**
 * Binding for activioty_main. The fields are bound views, final and set once in the constructor.
 */
public abstract class ActiviotyMainBinding extends ViewDataBinding {
  @NonNull
  public final TTabLayout tTabHome;

  @NonNull
  public final XViewPager vpHome;

  /**
   * _localFieldCount is the number of observed variables, which is passed through to the base
   * class.
   */
  protected ActiviotyMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TTabLayout tTabHome, XViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tTabHome = tTabHome;
    this.vpHome = vpHome;
  }

  /**
   * Uses the default component that is set globally on DataBindingUtil.
   */
  @NonNull
  public static ActiviotyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the root view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActiviotyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activioty_main. A different layout makes inflateInternal
    // return a mismatched binding.
    return ViewDataBinding.<ActiviotyMainBinding>inflateInternal(inflater, R.layout.activioty_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviotyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActiviotyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActiviotyMainBinding>inflateInternal(inflater, R.layout.activioty_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activioty_main.
   */
  public static ActiviotyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActiviotyMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a different layout.
    return (ActiviotyMainBinding)bind(component, view, R.layout.activioty_main);
  }
}
