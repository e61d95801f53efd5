/*
 * Gives typed access to the six views of the item_video_detail_list layout: two ImageView fields
 * and four TextView fields. No bindable variables are declared, so callers fill these views
 * directly. Instances come from the inflate overloads, which create the layout, or from bind,
 * which wraps a view that already has it. The shorter overloads supply DataBindingUtil's default
 * component and delegate. The constructor stores each view once, and the fields are final.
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

public abstract class ItemVideoDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ImageView ivItemVideoDetail;

  @NonNull
  public final TextView ivItemVideoDetailNum;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemVideoDetailParson;

  @NonNull
  public final TextView tvItemVideoDetailTitle;

  protected ItemVideoDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, ImageView ivItemVideoDetail, TextView ivItemVideoDetailNum,
      TextView tvItemTime, TextView tvItemVideoDetailParson, TextView tvItemVideoDetailTitle) {
    // ViewDataBinding sizes its storage for observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.ivItemVideoDetail = ivItemVideoDetail;
    this.ivItemVideoDetailNum = ivItemVideoDetailNum;
    this.tvItemTime = tvItemTime;
    this.tvItemVideoDetailParson = tvItemVideoDetailParson;
    // These view references are assigned once here and never change afterwards, because every
    // field is final.
    this.tvItemVideoDetailTitle = tvItemVideoDetailTitle;
  }

  @NonNull
  public static ItemVideoDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemVideoDetailListBinding>inflateInternal(inflater, R.layout.item_video_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This builds a detached view with no parent, so it gets no layout parameters from a parent.
    return ViewDataBinding.<ItemVideoDetailListBinding>inflateInternal(inflater, R.layout.item_video_detail_list, null, false, component);
  }

  public static ItemVideoDetailListBinding bind(@NonNull View view) {
    // This forwards with the default component, in the same way as the matching inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the cast narrows
    // the result to this type.
    return (ItemVideoDetailListBinding)bind(component, view, R.layout.item_video_detail_list);
  }
}
