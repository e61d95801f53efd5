/*
 * Exposes the single TextView of item_news_title so tab code can set its text directly. The
 * concrete subclass supplies that view from slot 1 of its mapped array. Every inflate or bind
 * overload resolves a binding component, defaulting to DataBindingUtil.getDefaultComponent(),
 * before handing off to ViewDataBinding for R.layout.item_news_title.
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

/**
 * Binding for R.layout.item_news_title: the text of one category tab; no variables.
 */
public abstract class ItemNewsTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it stays the same view for the lifetime of the
   * binding.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the observed field count and the view they have already cast.
   */
  protected ItemNewsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemNewsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsTitleBinding>inflateInternal(inflater, R.layout.item_news_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout_ attributes on the root are ignored.
   */
  @NonNull
  public static ItemNewsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsTitleBinding>inflateInternal(inflater, R.layout.item_news_title, null, false, component);
  }

  /**
   * For a view already inflated from item_news_title; uses the default component.
   */
  @NonNull
  public static ItemNewsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNewsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by R.layout.item_news_title.
    return (ItemNewsTitleBinding)bind(component, view, R.layout.item_news_title);
  }
}
