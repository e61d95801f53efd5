/*
 * Exposes the views of activity_share_app as public final fields, split into the card group
 * consMessage with its avatar, name, text and QR image, and the invitation button. The static
 * inflate and bind overloads pass DataBindingUtil's default component when none is given and route
 * through ViewDataBinding. A concrete subclass supplies the six views to the constructor.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_share_app: the invitation card (avatar, name, summary, QR code)
 * that is shared as a picture, and the invite button.
 */
public abstract class ActivityShareAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvitation;

  /**
   * consMessage is a ConstraintLayout, and the id map in the implementing class gives it slot 1.
   */
  @NonNull
  public final ConstraintLayout consMessage;

  @NonNull
  public final ImageView ivHead;

  /**
   * An ImageView from R.id.iv_qr_code; the shown code never sets an image on it.
   */
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * The six views must arrive in this parameter order, and _localFieldCount goes on to
   * ViewDataBinding.
   */
  protected ActivityShareAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInvitation, ConstraintLayout consMessage, ImageView ivHead, ImageView ivQrCode,
      TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.consMessage = consMessage;
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_share_app, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the root view gets no parent layout params.
    return ViewDataBinding.<ActivityShareAppBinding>inflateInternal(inflater, R.layout.activity_share_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent, which the caller has to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_share_app, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareAppBinding>inflateInternal(inflater, R.layout.activity_share_app, null, false, component);
  }

  @NonNull
  public static ActivityShareAppBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_share_app layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityShareAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding to this type.
    return (ActivityShareAppBinding)bind(component, view, R.layout.activity_share_app);
  }
}
