/*
 * Holds the five id-carrying views of item_news as public final fields, so row-filling code can
 * set text and images on them directly. The subclass passes the views in from its mapped array.
 * The inflate and bind overloads choose a binding component, falling back to
 * DataBindingUtil.getDefaultComponent(), and let ViewDataBinding produce the binding for
 * R.layout.item_news.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.item_news: the views of one news row; no variables.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {
  /**
   * Final and filled once in the constructor, so a rebound row keeps the same view objects.
   */
  @NonNull
  public final TextView itemParson;

  @NonNull
  public final TextView itemTitle;

  /**
   * The only ImageView in the row; the other four fields are TextViews.
   */
  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvComNum;

  @NonNull
  public final TextView tvFabulousNum;

  /**
   * Parameters are in alphabetical field order, and the subclass reorders its array slots to
   * match.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemParson, TextView itemTitle, ImageView ivItem, TextView tvComNum,
      TextView tvFabulousNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParson = itemParson;
    this.itemTitle = itemTitle;
    this.ivItem = ivItem;
    this.tvComNum = tvComNum;
    this.tvFabulousNum = tvFabulousNum;
  }

  /**
   * Pass attachToRoot false when the caller will add the row to its parent later; root then only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the root are ignored.
   */
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_news, using the default component.
   */
  @NonNull
  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_news, which is what makes the cast hold.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
