/*
 * Gives typed access to the item_audit_failed layout: a head image, a JCVideoPlayerStandard
 * player, a delete container with its count label, and three more text labels. Instances come only
 * from the static inflate and bind methods, and the protected constructor receives views already
 * looked up in the inflated tree. No variable is bindable, so callers fill each view directly
 * through the public fields.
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

import com.zenvirel.sports.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class ItemAuditFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final JCVideoPlayerStandard jcVideo;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final TextView tvDeleteNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven views arrive in the same order as the fields, and each is stored once, so no field
   * changes after construction.
   */
  protected ItemAuditFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, JCVideoPlayerStandard jcVideo, LinearLayout linDelete,
      TextView tvDeleteNum, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.jcVideo = jcVideo;
    this.linDelete = linDelete;
    this.tvDeleteNum = tvDeleteNum;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAuditFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps root and attachToRoot unchanged; callers use
    // this overload because the four-argument one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditFailedBinding>inflateInternal(inflater, R.layout.item_audit_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuditFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item's root has no layout parameters until it is added to
    // a container.
    return ViewDataBinding.<ItemAuditFailedBinding>inflateInternal(inflater, R.layout.item_audit_failed, null, false, component);
  }

  public static ItemAuditFailedBinding bind(@NonNull View view) {
    // Expects the root view of an inflated item_audit_failed layout, because the lookup uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuditFailedBinding)bind(component, view, R.layout.item_audit_failed);
  }
}
