/*
 * Gives typed access to the RecyclerView and the plain View of the activity_system_message layout,
 * and creates the binding by inflating or binding. The inflate overloads route to
 * ViewDataBinding.inflateInternal, and the bind overloads route to ViewDataBinding.bind, both with
 * R.layout.activity_system_message. Overloads without a component use DataBindingUtil's default
 * one.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recSystemMessage;

  /**
   * Typed only as View, so nothing here depends on its concrete class.
   */
  @NonNull
  public final View view;

  /**
   * A concrete subclass supplies both views after locating them in the inflated tree. The fields
   * never change afterward.
   */
  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recSystemMessage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recSystemMessage = recSystemMessage;
    this.view = view;
  }

  /**
   * Forwards with the default component to the deprecated four-argument overload.
   */
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params. With true, the root of
    // the inflated layout is also attached to it.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_system_message, using the default component.
   */
  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves and casts the binding the library holds for this layout id.
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
