/*
 * Declares typed, non-null references to the views of the activity_publish_video layout, along
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. The constructor only stores what a concrete binding passes in, so each field is final and
 * set once; ActivityPublishVideoBindingImpl finds the views by id and calls it. The non-deprecated
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to their
 * deprecated Object-typed counterparts. Those counterparts do the work through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class ActivityPublishVideoBinding extends ViewDataBinding {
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
  public final TextView btnLetter;

  @NonNull
  public final ImageView btnTitleEnd;

  @NonNull
  public final ConstraintLayout consCommentContent;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  /**
   * Video player widget from the jcvideoplayer library, taken from the view with id jc_video.
   */
  @NonNull
  public final JCVideoPlayerStandard jcVideo;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearNull;

  /**
   * RecyclerView for id recycler_newsDetail_comment; the binding only holds the reference and sets
   * no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerNewsDetailComment;

  /**
   * SmartRefreshLayout for id swipe_common, which the concrete binding reads from slot 3.
   */
  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvLikesNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTs;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Parameters come in alphabetical field order and are assigned one to one; _localFieldCount is
   * the number of observable fields the subclass tracks, and the concrete binding passes 0.
   * Swapping two parameters of the same type would still compile but bind the wrong view.
   */
  protected ActivityPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivComment, AppCompatImageView aivIcon, AppCompatImageView aivShare,
      AppCompatImageView aivZan, TextView btnAdd, TextView btnLetter, ImageView btnTitleEnd,
      ConstraintLayout consCommentContent, EditText etContent, ImageView ivBg, ImageView ivHead,
      ImageView ivSex, JCVideoPlayerStandard jcVideo, LinearLayout linearComment,
      LinearLayout linearNull, RecyclerView recyclerNewsDetailComment,
      SmartRefreshLayout swipeCommon, TextView tvComment, TextView tvCommentNum, TextView tvGrade,
      TextView tvLikesNum, TextView tvName, TextView tvTemp, TextView tvTime, TextView tvTitle,
      TextView tvTs, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivComment = aivComment;
    this.aivIcon = aivIcon;
    this.aivShare = aivShare;
    this.aivZan = aivZan;
    this.btnAdd = btnAdd;
    this.btnLetter = btnLetter;
    this.btnTitleEnd = btnTitleEnd;
    this.consCommentContent = consCommentContent;
    this.etContent = etContent;
    this.ivBg = ivBg;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.jcVideo = jcVideo;
    this.linearComment = linearComment;
    this.linearNull = linearNull;
    this.recyclerNewsDetailComment = recyclerNewsDetailComment;
    this.swipeCommon = swipeCommon;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvGrade = tvGrade;
    this.tvLikesNum = tvLikesNum;
    this.tvName = tvName;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTs = tvTs;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_publish_video; with attachToRoot true the view is added to root, otherwise
    // root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and the caller must add it, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, null, false, component);
  }

  public static ActivityPublishVideoBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating; the cast assumes the view was inflated
    // from activity_publish_video.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishVideoBinding)bind(component, view, R.layout.activity_publish_video);
  }
}
