/*
 * Gives typed access to the item_city_1 layout and its single name label. Static inflate and bind
 * methods produce an instance, and each overload without a component forwards to its deprecated
 * twin with the default component.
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

public abstract class ItemCity1Binding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvName;

  /**
   * The single label is stored once here and never reassigned.
   */
  protected ItemCity1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvName = itemTvName;
  }

  @NonNull
  public static ItemCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCity1Binding>inflateInternal(inflater, R.layout.item_city_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view keeps default layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemCity1Binding>inflateInternal(inflater, R.layout.item_city_1, null, false, component);
  }

  public static ItemCity1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCity1Binding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of an item_city_1 layout, because the lookup is done by that layout id.
    return (ItemCity1Binding)bind(component, view, R.layout.item_city_1);
  }
}
