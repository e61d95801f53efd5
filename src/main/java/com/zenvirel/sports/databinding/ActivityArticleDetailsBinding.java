/*
 * Typed data binding for the activity_article_details layout: it exposes that layout's views as
 * final fields and offers static ways to get an instance. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with the layout id. bind does the same for a view that is
 * already inflated. The constructor is protected, so instances come from a concrete subclass that
 * hands over every view.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearNull;

  /**
   * A RecyclerView shows no rows until it is given a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerNewsDetailComment;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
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

  @NonNull
  public final View view2;

  @NonNull
  public final WebView wvContent;

  /**
   * Parameters arrive in field order after the three base values; each is stored in the field of
   * the same name with no checks.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivComment, AppCompatImageView aivIcon,
      AppCompatImageView aivShare, AppCompatImageView aivZan, TextView btnAdd, TextView btnLetter,
      ImageView btnTitleEnd, ConstraintLayout consCommentContent, EditText etContent,
      ImageView ivBg, ImageView ivHead, ImageView ivSex, LinearLayout linearComment,
      LinearLayout linearNull, RecyclerView recyclerNewsDetailComment,
      SmartRefreshLayout swipeCommon, TextView tvComment, TextView tvCommentNum, TextView tvGrade,
      TextView tvLikesNum, TextView tvName, TextView tvTemp, TextView tvTime, TextView tvTitle,
      TextView tvTs, View view2, WebView wvContent) {
    // The base constructor has to run first, and it receives the binding component, root view and
    // local field count unchanged.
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
    this.wvContent = wvContent;
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any component set app-wide applies to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, but without a parent, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout's root gets no parent layout params from this call.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so it is cast here; the view is expected to come
    // from activity_article_details.
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
