/*
 * Holds the views of the collected-articles layout: a RecyclerView, a SmartRefreshLayout, a
 * LinearLayout, an ImageView and a TextView. Each is a final field that the constructor sets
 * exactly once. Callers create an instance through inflate, which builds the tree from the layout,
 * or through bind, which wraps a tree that is already inflated. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, and those delegate to
 * ViewDataBinding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectArticlesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvTs;

  /**
   * Each view parameter has its own type here, so passing two of them in the wrong order fails to
   * compile rather than binding the wrong view.
   */
  protected FragmentCollectArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, LinearLayout linearNull, RecyclerView recCommon,
      SmartRefreshLayout swipeCommon, TextView tvTs) {
    // The superclass must be built first, because Java requires that before any field can be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
    this.tvTs = tvTs;
  }

  @NonNull
  public static FragmentCollectArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root as soon as inflation finishes.
    return ViewDataBinding.<FragmentCollectArticlesBinding>inflateInternal(inflater, R.layout.fragment_collect_articles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentCollectArticlesBinding>inflateInternal(inflater, R.layout.fragment_collect_articles, null, false, component);
  }

  public static FragmentCollectArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from the collected-articles layout yields this type; any other layout makes the
    // cast fail.
    return (FragmentCollectArticlesBinding)bind(component, view, R.layout.fragment_collect_articles);
  }
}
