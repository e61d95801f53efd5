/*
 * Holds typed references to the article publishing screen. These are its title field, category and
 * status choices, label flow layout, rich text editor and the tool container that works on it.
 * Each inflate or bind overload without a component fills in DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that takes one. That overload hands off to ViewDataBinding with
 * R.layout.activity_publish_article. The fields are set once, in the constructor, from the views
 * its subclass casts and passes in.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.widemouth.library.wmview.WMEditText;
import com.zenvirel.sports.R;
import com.zenvirel.sports.rich.RichToolContainer;
import com.zenvirel.sports.widget.XCFlowLayout;

/**
 * Binding for R.layout.activity_publish_article: title, category and status choices, labels, the
 * rich text editor and its tool bar.
 */
public abstract class ActivityPublishArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  @NonNull
  public final LinearLayout linChoice;

  @NonNull
  public final RichToolContainer toolContainer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvParson;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewChoice;

  @NonNull
  public final WMEditText wmtContent;

  @NonNull
  public final XCFlowLayout xcLabel;

  /**
   * Stores each argument unchanged in the field of the same name. A subclass must pass the views
   * in exactly this order, since several neighbouring parameters share a type and a swap would
   * still compile. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ActivityPublishArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPublish, EditText etTitle, ImageView iv1, ImageView iv2,
      ImageView iv4, ImageView ivStatus1, ImageView ivStatus2, ImageView ivStatus3,
      LinearLayout linChoice, RichToolContainer toolContainer, TextView tv1, TextView tv2,
      TextView tvChoice, TextView tvContentNum, TextView tvParson, TextView tvStatus1,
      TextView tvStatus2, TextView tvStatus3, View view, View view2, View view3, View viewChoice,
      WMEditText wmtContent, XCFlowLayout xcLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.etTitle = etTitle;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.linChoice = linChoice;
    this.toolContainer = toolContainer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvChoice = tvChoice;
    this.tvContentNum = tvContentNum;
    this.tvParson = tvParson;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.viewChoice = viewChoice;
    this.wmtContent = wmtContent;
    this.xcLabel = xcLabel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated view is
   * returned unattached.
   */
  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_article, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, the same as the null and false below.
   */
  @NonNull
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_publish_article, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result differs from the two-argument inflate only in the
    // component used.
    return ViewDataBinding.<ActivityPublishArticleBinding>inflateInternal(inflater, R.layout.activity_publish_article, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_publish_article, because the lookup below is keyed
   * by that id.
   */
  @NonNull
  public static ActivityPublishArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of this view under R.layout.activity_publish_article and casts it to
    // this type.
    return (ActivityPublishArticleBinding)bind(component, view, R.layout.activity_publish_article);
  }
}
