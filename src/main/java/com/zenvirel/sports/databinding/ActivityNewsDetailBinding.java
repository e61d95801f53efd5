/*
 * Holds the news detail screen's views as public final fields and one bindable Resource02 value,
 * mModel. The inflate methods build a tree from R.layout.activity_news_detail, and bind attaches
 * to one that already exists; the overloads without a component use DataBindingUtil's default.
 * setModel is abstract, so a model reaches the layout only through a concrete subclass, and
 * getModel reads back the stored reference. The views cover the article title, time and count, a
 * WebView for the body, two RecyclerViews, a refresh container and the comment input row.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvirel.sports.R;
import com.zenvirel.sports.net.mvvm.vo.Resource02;

/**
 * Binding for R.layout.activity_news_detail: a news article with related news and comments, the
 * bottom bar with its comment input overlay, and a loading strip driven by the model.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  /**
   * The fields are declared in name order, which is also the constructor's parameter order.
   */
  @NonNull
  public final AppCompatImageView aivIcon;

  @NonNull
  public final AppCompatImageView aivShare;

  @NonNull
  public final AppCompatImageView aivZan;

  @NonNull
  public final TextView btnAdd;

  /**
   * commonNoComment is a LinearLayout, separate from the comment RecyclerView, so the screen can
   * show one or the other.
   */
  @NonNull
  public final LinearLayout commonNoComment;

  @NonNull
  public final ConstraintLayout consCommentContent;

  /**
   * etContent and btnAdd are a plain EditText and TextView, with no listener or variable attached
   * in this class.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final NestedScrollView newsScroll;

  @NonNull
  public final RecyclerView recyclerNewsDetailComment;

  @NonNull
  public final RecyclerView recyclerNewsDetailNews;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLikesNum;

  @NonNull
  public final TextView tvNewsDetailNum;

  @NonNull
  public final TextView tvNewsDetailTime;

  @NonNull
  public final TextView tvNewsDetailTitle;

  @NonNull
  public final View view2;

  /**
   * The article body goes into a WebView, while the other article fields are plain TextViews.
   */
  @NonNull
  public final WebView webNewsDetail;

  /**
   * Null until a model is set, so getModel returns null before the first setModel.
   */
  @Bindable
  protected Resource02 mModel;

  /**
   * A subclass must pass all nineteen views in this name order. Several parameters share a type,
   * so swapping two TextView or RecyclerView arguments still compiles and fills the wrong fields.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivIcon, AppCompatImageView aivShare, AppCompatImageView aivZan,
      TextView btnAdd, LinearLayout commonNoComment, ConstraintLayout consCommentContent,
      EditText etContent, NestedScrollView newsScroll, RecyclerView recyclerNewsDetailComment,
      RecyclerView recyclerNewsDetailNews, SmartRefreshLayout swipeCommon, TextView tvComment,
      TextView tvCommentNum, TextView tvLikesNum, TextView tvNewsDetailNum,
      TextView tvNewsDetailTime, TextView tvNewsDetailTitle, View view2, WebView webNewsDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivIcon = aivIcon;
    this.aivShare = aivShare;
    this.aivZan = aivZan;
    this.btnAdd = btnAdd;
    this.commonNoComment = commonNoComment;
    this.consCommentContent = consCommentContent;
    this.etContent = etContent;
    this.newsScroll = newsScroll;
    this.recyclerNewsDetailComment = recyclerNewsDetailComment;
    this.recyclerNewsDetailNews = recyclerNewsDetailNews;
    this.swipeCommon = swipeCommon;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvLikesNum = tvLikesNum;
    this.tvNewsDetailNum = tvNewsDetailNum;
    this.tvNewsDetailTime = tvNewsDetailTime;
    this.tvNewsDetailTitle = tvNewsDetailTitle;
    this.view2 = view2;
    this.webNewsDetail = webNewsDetail;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setModel(@Nullable Resource02 model);

  @Nullable
  public Resource02 getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_news_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is also
    // added to it.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_news_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout attributes are not resolved against any container.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    // Binds a tree that already exists; view must be the root inflated from activity_news_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the layout id is R.layout.activity_news_detail.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
