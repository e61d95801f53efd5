/*
 * Declares the typed handles to the forecast details layout's views and the static entry points
 * that create them. Each inflate overload ends in inflateInternal with this layout id, and each
 * bind overload ends in the base class bind with the same id. The concrete subclass built there
 * finds the views and passes them up to the protected constructor, which stores them in the public
 * final fields. Callers read the fields directly, and none of them changes after construction.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_forecast_details: a published prediction with its match, predicted
 * result and score, author row, text, comments, and the bottom bar with its comment input overlay.
 */
public abstract class ActivityForecastDetailsBinding extends ViewDataBinding {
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
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout linearNull;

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
  public final TextView tvForecastResult;

  @NonNull
  public final TextView tvForecastScore;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvLikesNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final WebView webContent;

  protected ActivityForecastDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivIcon, AppCompatImageView aivShare,
      AppCompatImageView aivZan, TextView btnAdd, TextView btnLetter, ImageView btnTitleEnd,
      ConstraintLayout consCommentContent, EditText etContent, ImageView ivHead, ImageView ivSex,
      LinearLayout linearNull, RecyclerView recyclerNewsDetailComment,
      SmartRefreshLayout swipeCommon, TextView tvComment, TextView tvCommentNum,
      TextView tvForecastResult, TextView tvForecastScore, TextView tvGrade, TextView tvLikesNum,
      TextView tvName, TextView tvScore1, TextView tvTemp, TextView tvTime, TextView tvTitle,
      TextView tvTitle2, WebView webContent) {
    // The base class keeps the root and the component and sizes its observer list from
    // _localFieldCount, the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivIcon = aivIcon;
    this.aivShare = aivShare;
    this.aivZan = aivZan;
    this.btnAdd = btnAdd;
    this.btnLetter = btnLetter;
    this.btnTitleEnd = btnTitleEnd;
    this.consCommentContent = consCommentContent;
    this.etContent = etContent;
    this.ivHead = ivHead;
    this.ivSex = ivSex;
    this.linearNull = linearNull;
    this.recyclerNewsDetailComment = recyclerNewsDetailComment;
    this.swipeCommon = swipeCommon;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvForecastResult = tvForecastResult;
    this.tvForecastScore = tvForecastScore;
    this.tvGrade = tvGrade;
    this.tvLikesNum = tvLikesNum;
    this.tvName = tvName;
    this.tvScore1 = tvScore1;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.webContent = webContent;
  }

  /**
   * Inflates with the default component held by DataBindingUtil, which is null when none was set.
   */
  @NonNull
  public static ActivityForecastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forecast_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForecastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters for the returned root view.
    return ViewDataBinding.<ActivityForecastDetailsBinding>inflateInternal(inflater, R.layout.activity_forecast_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view's layout attributes that need a
   * parent are ignored.
   */
  @NonNull
  public static ActivityForecastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forecast_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForecastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForecastDetailsBinding>inflateInternal(inflater, R.layout.activity_forecast_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityForecastDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForecastDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes the result
    // is this layout's binding.
    return (ActivityForecastDetailsBinding)bind(component, view, R.layout.activity_forecast_details);
  }
}
