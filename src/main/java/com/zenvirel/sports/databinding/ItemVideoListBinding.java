/*
 * Gives typed access to the eight views of the item_video_list layout: three ImageView fields,
 * four TextView fields and a JCVideoPlayerStandard player from the jcvideoplayer library. No
 * bindable variables are declared, so callers set these views directly. The static inflate
 * overloads create the layout, and bind wraps a view that already has it. The shorter overloads
 * pass DataBindingUtil's default component to the longer ones, and those call ViewDataBinding with
 * item_video_list.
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

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIvParson;

  @NonNull
  public final JCVideoPlayerStandard itemJcVideo;

  @NonNull
  public final TextView itemNum1;

  @NonNull
  public final TextView itemNum2;

  @NonNull
  public final TextView itemTvParson;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIvParson, JCVideoPlayerStandard itemJcVideo, TextView itemNum1, TextView itemNum2,
      TextView itemTvParson, TextView itemTvTitle, ImageView iv1, ImageView iv2) {
    // _localFieldCount goes to ViewDataBinding, which sizes its storage for observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIvParson = itemIvParson;
    // The player is held with its concrete type, so callers can use JCVideoPlayerStandard methods
    // without a cast.
    this.itemJcVideo = itemJcVideo;
    this.itemNum1 = itemNum1;
    this.itemNum2 = itemNum2;
    this.itemTvParson = itemTvParson;
    this.itemTvTitle = itemTvTitle;
    this.iv1 = iv1;
    // Every field is final, so these references are fixed once the constructor returns.
    this.iv2 = iv2;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true, in which case the view is
    // also added to it.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the view detached and without parent layout parameters.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    // This forwards with the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the cast narrows
    // the result.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
