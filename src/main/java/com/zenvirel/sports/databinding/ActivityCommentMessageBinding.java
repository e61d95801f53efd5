/*
 * Declares the typed view handle for the activity_comment_message layout as six final fields, each
 * a view found in that layout and set once by the constructor from views a subclass looks up.
 * Callers get an instance through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout id, or through bind for a view tree already
 * inflated from the layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCommentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recSystemMessage;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvTs;

  @NonNull
  public final View view;

  /**
   * Protected so only a subclass, which knows where each view sits in the inflated tree, can
   * supply the views; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityCommentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, LinearLayout linearNull, RecyclerView recSystemMessage,
      SmartRefreshLayout swipeCommon, TextView tvTs, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.linearNull = linearNull;
    this.recSystemMessage = recSystemMessage;
    this.swipeCommon = swipeCommon;
    this.tvTs = tvTs;
    this.view = view;
  }

  @NonNull
  public static ActivityCommentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null, in
    // which case there is no parent to attach to or to take layout parameters from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentMessageBinding>inflateInternal(inflater, R.layout.activity_comment_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters; the caller must add it to a container itself.
    return ViewDataBinding.<ActivityCommentMessageBinding>inflateInternal(inflater, R.layout.activity_comment_message, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_comment_message; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static ActivityCommentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentMessageBinding)bind(component, view, R.layout.activity_comment_message);
  }
}
