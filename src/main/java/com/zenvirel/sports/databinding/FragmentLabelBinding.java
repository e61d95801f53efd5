package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XCFlowLayout;

/**
 * Exposes the one XCFlowLayout from R.layout.fragment_label, the only view in it given an id.
 */
public abstract class FragmentLabelBinding extends ViewDataBinding {
  @NonNull
  public final XCFlowLayout xcLabel;

  protected FragmentLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCFlowLayout xcLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xcLabel = xcLabel;
  }

  @NonNull
  public static FragmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so every non-deprecated overload shares
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the new view comes back detached and the caller
    // adds it.
    return ViewDataBinding.<FragmentLabelBinding>inflateInternal(inflater, R.layout.fragment_label, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller owns inserting the root view into a
    // hierarchy.
    return ViewDataBinding.<FragmentLabelBinding>inflateInternal(inflater, R.layout.fragment_label, null, false, component);
  }

  @NonNull
  public static FragmentLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_label layout; the result is cast to this type.
    return (FragmentLabelBinding)bind(component, view, R.layout.fragment_label);
  }
}
