/*
 * Holds final handles to a LinearLayout, a RecyclerView and a SmartRefreshLayout from
 * R.layout.fragment_parson, plus static factories for that layout. The three-argument and
 * one-argument inflate calls add DataBindingUtil.getDefaultComponent() and forward to overloads
 * that call ViewDataBinding.inflateInternal with the layout id. bind(view) forwards the same way
 * to ViewDataBinding.bind. No model or variable is declared here.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentParsonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  protected FragmentParsonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNull, RecyclerView recCommon, SmartRefreshLayout swipeCommon) {
    // The subclass passes views already located and cast; each is assigned once, so the fields
    // never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentParsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentParsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies its layout
    // params.
    return ViewDataBinding.<FragmentParsonBinding>inflateInternal(inflater, R.layout.fragment_parson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParsonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentParsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the tree is built without a parent and left detached.
    return ViewDataBinding.<FragmentParsonBinding>inflateInternal(inflater, R.layout.fragment_parson, null, false, component);
  }

  public static FragmentParsonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentParsonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which concrete binding to build; the result is cast down to
    // this type.
    return (FragmentParsonBinding)bind(component, view, R.layout.fragment_parson);
  }
}
