/*
 * Exposes the views of the activity_message_center layout as public final fields: two constraint
 * layouts, four images, four text views, a list, a refresh container and a plain view. Static
 * factories either inflate that layout or bind an existing view to it, and each overload without a
 * component uses DataBindingUtil's default. The class is abstract, so a subclass supplies the
 * looked-up views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consComment;

  @NonNull
  public final ConstraintLayout consSystem;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivTs;

  @NonNull
  public final ImageView ivTs2;

  @NonNull
  public final RecyclerView recLetter;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final View view;

  /**
   * Stores each view as given, after the superclass receives the root and the number of observed
   * fields.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consComment, ConstraintLayout consSystem,
      ImageView iv1, ImageView iv2, ImageView ivTs, ImageView ivTs2, RecyclerView recLetter,
      SmartRefreshLayout swipeCommon, TextView tvContent, TextView tvContent2, TextView tvTime,
      TextView tvTime2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consComment = consComment;
    this.consSystem = consSystem;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivTs = ivTs;
    this.ivTs2 = ivTs2;
    this.recLetter = recLetter;
    this.swipeCommon = swipeCommon;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.view = view;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent supplies layout params for the root; attachToRoot true also adds the root
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_message_center, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_message_center, the layout id passed here.
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
