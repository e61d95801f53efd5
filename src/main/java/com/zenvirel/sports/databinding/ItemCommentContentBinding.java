/*
 * Declares the seven view fields of a comment row and the static entry points that produce a
 * binding for R.layout.item_comment_content. The three-argument inflate, the one-argument inflate
 * and bind(View) fill in DataBindingUtil.getDefaultComponent(). They forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or the base bind with the layout id. The
 * concrete subclass supplies the views through the protected constructor, which only stores them.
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
 * Binding for R.layout.item_comment_content: the views of one comment; no variables.
 */
public abstract class ItemCommentContentBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, and each refers to a view inside the root
   * passed alongside it.
   */
  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvItemParson;

  @NonNull
  public final TextView tvItemReply;

  @NonNull
  public final TextView tvItemTime;

  /**
   * _localFieldCount sets how many observed fields the base class tracks; the implementation in
   * this package passes 0.
   */
  protected ItemCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemIcon, ImageView ivTemp, TextView tvItemContent, TextView tvItemNum,
      TextView tvItemParson, TextView tvItemReply, TextView tvItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.ivTemp = ivTemp;
    this.tvItemContent = tvItemContent;
    this.tvItemNum = tvItemNum;
    this.tvItemParson = tvItemParson;
    this.tvItemReply = tvItemReply;
    this.tvItemTime = tvItemTime;
  }

  @NonNull
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comment_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentContentBinding>inflateInternal(inflater, R.layout.item_comment_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comment_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemCommentContentBinding>inflateInternal(inflater, R.layout.item_comment_content, null, false, component);
  }

  @NonNull
  public static ItemCommentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCommentContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from item_comment_content; the cast assumes
    // that layout.
    return (ItemCommentContentBinding)bind(component, view, R.layout.item_comment_content);
  }
}
