/*
 * Gathers four views of the activity_temp layout into typed fields, each of a project widget
 * class. It builds the binding through static factories that end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_temp. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent and forward to the
 * deprecated ones. Because the field types are the custom widget classes, the views in the layout
 * must be those classes for the binding's casts to hold.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.ChoiceBtnView;
import com.zenvirel.sports.widget.CommonToolBar;
import com.zenvirel.sports.widget.ForegroundLinearLayout;
import com.zenvirel.sports.widget.UnderLineTextView;

public abstract class ActivityTempBinding extends ViewDataBinding {
  /**
   * Every field here has a project widget type, so changing a view's class in the layout requires
   * a matching type change here.
   */
  @NonNull
  public final ChoiceBtnView btnBottom;

  @NonNull
  public final ForegroundLinearLayout flLin;

  @NonNull
  public final CommonToolBar toolbar;

  @NonNull
  public final UnderLineTextView tvUnderLine;

  /**
   * Each parameter has a distinct type, so a wrong argument order is rejected by the compiler.
   */
  protected ActivityTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChoiceBtnView btnBottom, ForegroundLinearLayout flLin, CommonToolBar toolbar,
      UnderLineTextView tvUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.flLin = flLin;
    this.toolbar = toolbar;
    this.tvUnderLine = tvUnderLine;
  }

  /**
   * Forwards with the default binding component.
   */
  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. Otherwise a non-null root only supplies
    // layout params.
    return ViewDataBinding.<ActivityTempBinding>inflateInternal(inflater, R.layout.activity_temp, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, returning a detached root view.
   */
  @NonNull
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTempBinding>inflateInternal(inflater, R.layout.activity_temp, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_temp, using the default component.
   */
  public static ActivityTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to the abstract type.
    return (ActivityTempBinding)bind(component, view, R.layout.activity_temp);
  }
}
