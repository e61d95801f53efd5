/*
 * Typed handle onto the views of activity_video_detail. It holds 28 final fields, among them a
 * JCVideoPlayerStandard, a SmartRefreshLayout around a NestedScrollView, two RecyclerViews, an
 * EditText with a send button and several icon-and-count pairs. Instances come only from the
 * static inflate and bind methods, which pass R.layout.activity_video_detail to the data binding
 * library. The concrete subclass it returns, ActivityVideoDetailBindingImpl, locates each view and
 * feeds it to the protected constructor.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivComment;

  @NonNull
  public final AppCompatImageView aivIcon;

  @NonNull
  public final AppCompatImageView aivShare;

  @NonNull
  public final AppCompatImageView aivZan;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnAddFollow;

  @NonNull
  public final LinearLayout commonNoComment;

  /**
   * Despite the prefix shared with consUser, this field is typed LinearLayout, so the view at this
   * id must be a LinearLayout or the subclass's cast fails.
   */
  @NonNull
  public final LinearLayout consCommentContent;

  @NonNull
  public final ConstraintLayout consUser;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivVideoDetailParson;

  @NonNull
  public final JCVideoPlayerStandard jcVideoDetail;

  @NonNull
  public final LinearLayout linearComment;

  /**
   * recVideoComment and recVideoVideo share a type. Attaching an adapter to the wrong one compiles
   * without complaint.
   */
  @NonNull
  public final RecyclerView recVideoComment;

  @NonNull
  public final RecyclerView recVideoVideo;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as the SmartRefreshLayout class from its library, so the view at this id must be that
   * class or a subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLikesNum;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvVideoDetailParson;

  @NonNull
  public final TextView tvVideoDetailTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The 28 view parameters follow alphabetical field order, not layout order. Nine are TextViews,
   * four are AppCompatImageViews, three are ImageViews and two are RecyclerViews, so positions
   * within a type can be swapped without a compile error. Each must be passed in its exact slot.
   */
  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivComment, AppCompatImageView aivIcon, AppCompatImageView aivShare,
      AppCompatImageView aivZan, TextView btnAdd, TextView btnAddFollow,
      LinearLayout commonNoComment, LinearLayout consCommentContent, ConstraintLayout consUser,
      EditText etContent, ImageView iv1, ImageView iv2, ImageView ivVideoDetailParson,
      JCVideoPlayerStandard jcVideoDetail, LinearLayout linearComment, RecyclerView recVideoComment,
      RecyclerView recVideoVideo, NestedScrollView scrollView, SmartRefreshLayout swipeCommon,
      TextView tvComment, TextView tvCommentNum, TextView tvLikesNum, TextView tvNum1,
      TextView tvNum2, TextView tvVideoDetailParson, TextView tvVideoDetailTitle, View view1,
      View view2) {
    // _localFieldCount sizes the base class's table of observed fields;
    // ActivityVideoDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivComment = aivComment;
    this.aivIcon = aivIcon;
    this.aivShare = aivShare;
    this.aivZan = aivZan;
    this.btnAdd = btnAdd;
    this.btnAddFollow = btnAddFollow;
    this.commonNoComment = commonNoComment;
    this.consCommentContent = consCommentContent;
    this.consUser = consUser;
    this.etContent = etContent;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivVideoDetailParson = ivVideoDetailParson;
    this.jcVideoDetail = jcVideoDetail;
    this.linearComment = linearComment;
    this.recVideoComment = recVideoComment;
    this.recVideoVideo = recVideoVideo;
    this.scrollView = scrollView;
    this.swipeCommon = swipeCommon;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvLikesNum = tvLikesNum;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvVideoDetailParson = tvVideoDetailParson;
    this.tvVideoDetailTitle = tvVideoDetailTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, before delegating to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only provides
    // layout params for the top view.
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the top view's layout_ attributes unresolved, and the result is not
    // attached anywhere.
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_video_detail.
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
