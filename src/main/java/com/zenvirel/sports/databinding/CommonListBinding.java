/*
 * Binds the common_list layout, which holds a SwipeRefreshLayout and a RecyclerView, to a nullable
 * Resource02 model. Both views are exposed as public final fields so callers can set adapters or
 * listeners on them directly. The factories inflate R.layout.common_list or bind an existing view
 * through ViewDataBinding, and the overloads without a component pass DataBindingUtil's default
 * one along. Callers supply data through setModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenvirel.sports.R;
import com.zenvirel.sports.net.mvvm.vo.Resource02;

public abstract class CommonListBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass hands in, so it stays the same
   * instance for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerCommon;

  @NonNull
  public final SwipeRefreshLayout swipeCommon;

  /**
   * Read back by getModel, and null until setModel is called.
   */
  @Bindable
  protected Resource02 mModel;

  protected CommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerCommon, SwipeRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCommon = recyclerCommon;
    this.swipeCommon = swipeCommon;
  }

  public abstract void setModel(@Nullable Resource02 model);

  @Nullable
  public Resource02 getModel() {
    return mModel;
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonListBinding>inflateInternal(inflater, R.layout.common_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // without parent layout params.
    return ViewDataBinding.<CommonListBinding>inflateInternal(inflater, R.layout.common_list, null, false, component);
  }

  @NonNull
  public static CommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonListBinding)bind(component, view, R.layout.common_list);
  }
}
