/*
 * Declares the binding for the item_synthesize_category layout. It holds one Category model and
 * offers static factories that either inflate the layout or wrap a view that already shows it. The
 * shorter inflate and bind overloads fill in DataBindingUtil's default component and forward to
 * the overloads that take one, and those overloads call into ViewDataBinding with this layout's
 * id. Setting the model is left abstract, so the subclass can mark the model dirty and schedule a
 * rebind.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.vo.Category;

public abstract class ItemSynthesizeCategoryBinding extends ViewDataBinding {
  /**
   * Only the subclass's setModel writes this field, and getModel returns it as is, so it stays
   * null until a model is assigned.
   */
  @Bindable
  protected Category mModel;

  protected ItemSynthesizeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class also has to record the change so the views are refreshed, because
   * getModel alone does not update any view.
   */
  public abstract void setModel(@Nullable Category model);

  @Nullable
  public Category getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSynthesizeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemSynthesizeCategoryBinding>inflateInternal(inflater, R.layout.item_synthesize_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSynthesizeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemSynthesizeCategoryBinding>inflateInternal(inflater, R.layout.item_synthesize_category, null, false, component);
  }

  public static ItemSynthesizeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynthesizeCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast narrows
    // the result to this type.
    return (ItemSynthesizeCategoryBinding)bind(component, view, R.layout.item_synthesize_category);
  }
}
