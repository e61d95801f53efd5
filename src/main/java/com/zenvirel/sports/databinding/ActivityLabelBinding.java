/*
 * Holds the label screen's three views as public final fields filled by the constructor, and
 * provides static inflate and bind factories keyed to R.layout.activity_label. Factories that take
 * no component pass DataBindingUtil's default component to the deprecated ones that do.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_label: the draggable label grid with its title and done button.
 */
public abstract class ActivityLabelBinding extends ViewDataBinding {
  /**
   * Slot 3 of the mapped views, R.id.recycler_label; tvComplete and tvTitle take slots 2 and 1.
   */
  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are taken in field-name order: recyclerLabel, tvComplete, tvTitle.
   */
  protected ActivityLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLabel, TextView tvComplete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLabel = recyclerLabel;
    this.tvComplete = tvComplete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_label, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_label and returns the binding created for its
    // root.
    return ViewDataBinding.<ActivityLabelBinding>inflateInternal(inflater, R.layout.activity_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_label, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityLabelBinding>inflateInternal(inflater, R.layout.activity_label, null, false, component);
  }

  @NonNull
  public static ActivityLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view to this layout's binding type.
    return (ActivityLabelBinding)bind(component, view, R.layout.activity_label);
  }
}
