/*
 * Binding for the activity_unable_forecast layout, holding its single view in a final field. Every
 * static factory ends in the data binding library's inflateInternal or bind call with
 * R.layout.activity_unable_forecast. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityUnableForecastBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  /**
   * Only a subclass can call this, once it has located the view in the inflated tree. The field is
   * final, so the same TextView stays bound for the binding's whole life.
   */
  protected ActivityUnableForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  @NonNull
  public static ActivityUnableForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnableForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params for the layout's top view.
    return ViewDataBinding.<ActivityUnableForecastBinding>inflateInternal(inflater, R.layout.activity_unable_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnableForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnableForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<ActivityUnableForecastBinding>inflateInternal(inflater, R.layout.activity_unable_forecast, null, false, component);
  }

  public static ActivityUnableForecastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnableForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one. The cast assumes the
    // view came from activity_unable_forecast.
    return (ActivityUnableForecastBinding)bind(component, view, R.layout.activity_unable_forecast);
  }
}
