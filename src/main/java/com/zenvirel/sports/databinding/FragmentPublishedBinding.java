/*
 * Gives typed access to four views of R.layout.fragment_published (a LinearLayout, a RecyclerView,
 * a SmartRefreshLayout and a TextView) and static ways to obtain them. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping through ViewDataBinding.bind, both keyed by that
 * layout id. DataBindingUtil.getDefaultComponent() is filled in when no component is given. The
 * protected constructor is the only place the view fields are set.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPublishedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recPublished;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvAbo;

  protected FragmentPublishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNull, RecyclerView recPublished, SmartRefreshLayout swipeCommon,
      TextView tvAbo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is stored once here; the fields are final, so they cannot be repointed
    // later.
    this.linearNull = linearNull;
    this.recPublished = recPublished;
    this.swipeCommon = swipeCommon;
    this.tvAbo = tvAbo;
  }

  @NonNull
  public static FragmentPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning, so the tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishedBinding>inflateInternal(inflater, R.layout.fragment_published, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, because the overload it reaches passes null as parent and false for
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPublishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishedBinding>inflateInternal(inflater, R.layout.fragment_published, null, false, component);
  }

  public static FragmentPublishedBinding bind(@NonNull View view) {
    // Use on a view already inflated from R.layout.fragment_published; it wraps rather than
    // inflates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPublishedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPublishedBinding)bind(component, view, R.layout.fragment_published);
  }
}
