/*
 * Gives item_information a typed binding with no view fields. The constructor only forwards to
 * ViewDataBinding, and the static helpers inflate or bind the layout. Overloads without a
 * component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * which pass R.layout.item_information to inflateInternal or to the base bind.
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

/**
 * Binding for R.layout.item_information; the layout has no views with ids and no variables.
 */
public abstract class ItemInformationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; the implementation in this package passes 0.
   */
  protected ItemInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemInformationBinding>inflateInternal(inflater, R.layout.item_information, null, false, component);
  }

  @NonNull
  public static ItemInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the cast assumes the binding made for
    // item_information.
    return (ItemInformationBinding)bind(component, view, R.layout.item_information);
  }
}
