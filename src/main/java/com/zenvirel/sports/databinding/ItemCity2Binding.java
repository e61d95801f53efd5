/*
 * Gives typed access to the item_city_2 layout, whose one exposed view is a content label.
 * Instances come from the static inflate and bind methods, and overloads without a component use
 * the default one. No variable is bindable, so callers set the label text directly.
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

public abstract class ItemCity2Binding extends ViewDataBinding {
  @NonNull
  public final TextView itemContent;

  /**
   * Keeps the content label looked up from the inflated layout in a final field.
   */
  protected ItemCity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
  }

  @NonNull
  public static ItemCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component and keeps root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCity2Binding>inflateInternal(inflater, R.layout.item_city_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view, with a null root and attachToRoot false.
    return ViewDataBinding.<ItemCity2Binding>inflateInternal(inflater, R.layout.item_city_2, null, false, component);
  }

  public static ItemCity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCity2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_city_2 layout id, so pass the root view of that layout.
    return (ItemCity2Binding)bind(component, view, R.layout.item_city_2);
  }
}
