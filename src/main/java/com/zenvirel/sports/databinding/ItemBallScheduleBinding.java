/*
 * Gives typed access to the item_ball_schedule layout: two score labels, two name labels, two
 * images, a status label, a time label and one plain view. Static inflate overloads create the
 * layout and bind overloads wrap an existing one. The variants without a component pass the
 * default binding component to the deprecated versions that take one. No variable is bindable, so
 * holders of this binding set each view's content directly.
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

public abstract class ItemBallScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemScore1;

  @NonNull
  public final TextView itemScore2;

  @NonNull
  public final TextView itemTvName1;

  @NonNull
  public final TextView itemTvName2;

  @NonNull
  public final TextView itemTvStatus;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  /**
   * Typed only as View, so it offers generic operations such as visibility or background; anything
   * widget-specific needs a cast.
   */
  @NonNull
  public final View view;

  /**
   * Nine views follow the three base arguments, in the same order as the fields.
   */
  protected ItemBallScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemScore1, TextView itemScore2, TextView itemTvName1, TextView itemTvName2,
      TextView itemTvStatus, TextView itemTvTime, ImageView ivItem1, ImageView ivItem2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemScore1 = itemScore1;
    this.itemScore2 = itemScore2;
    this.itemTvName1 = itemTvName1;
    this.itemTvName2 = itemTvName2;
    this.itemTvStatus = itemTvStatus;
    this.itemTvTime = itemTvTime;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.view = view;
  }

  @NonNull
  public static ItemBallScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; a non-null root with attachToRoot false supplies layout
    // parameters without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBallScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBallScheduleBinding>inflateInternal(inflater, R.layout.item_ball_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBallScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBallScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached and has no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemBallScheduleBinding>inflateInternal(inflater, R.layout.item_ball_schedule, null, false, component);
  }

  public static ItemBallScheduleBinding bind(@NonNull View view) {
    // The view must be the root of an item_ball_schedule layout, since the lookup uses that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBallScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBallScheduleBinding)bind(component, view, R.layout.item_ball_schedule);
  }
}
