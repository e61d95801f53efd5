/*
 * Declares the typed view fields for the comment-detail layout and the static ways to create a
 * binding for it. Callers either inflate the layout through one of the inflate overloads or attach
 * to an existing root with bind. Each path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_comment_detail, which yields a concrete subclass that calls the protected
 * constructor. The constructor only stores the views it is given, so which view ends up in which
 * field depends entirely on the argument order the subclass uses.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_comment_detail: one comment with its replies, the reply list's
 * empty view, and the bottom bar with its reply input overlay.
 */
public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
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
  public final LinearLayout commonNoComment;

  @NonNull
  public final ConstraintLayout consCommentContent;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final RecyclerView recCommentDetail;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvComment;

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

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The component, root and _localFieldCount go unchanged to ViewDataBinding. The view parameters
   * run in alphabetical order of field name, from aivComment to view2, so a subclass must pass its
   * views in that order.
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivComment, AppCompatImageView aivIcon,
      AppCompatImageView aivShare, AppCompatImageView aivZan, TextView btnAdd,
      LinearLayout commonNoComment, ConstraintLayout consCommentContent, EditText etContent,
      ImageView ivItemIcon, ImageView ivTemp, LinearLayout linearComment,
      RecyclerView recCommentDetail, SmartRefreshLayout swipeCommon, TextView tvComment,
      TextView tvItemContent, TextView tvItemNum, TextView tvItemParson, TextView tvItemReply,
      TextView tvItemTime, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivComment = aivComment;
    this.aivIcon = aivIcon;
    this.aivShare = aivShare;
    this.aivZan = aivZan;
    this.btnAdd = btnAdd;
    this.commonNoComment = commonNoComment;
    this.consCommentContent = consCommentContent;
    this.etContent = etContent;
    this.ivItemIcon = ivItemIcon;
    this.ivTemp = ivTemp;
    this.linearComment = linearComment;
    this.recCommentDetail = recCommentDetail;
    this.swipeCommon = swipeCommon;
    this.tvComment = tvComment;
    this.tvItemContent = tvItemContent;
    this.tvItemNum = tvItemNum;
    this.tvItemParson = tvItemParson;
    this.tvItemReply = tvItemReply;
    this.tvItemTime = tvItemTime;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false means the returned root has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from activity_comment_detail; the binding found
    // for it is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast narrows the general ViewDataBinding
    // result to this type.
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}
