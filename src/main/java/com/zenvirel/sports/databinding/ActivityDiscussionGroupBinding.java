/*
 * Exposes the views of the activity_discussion_group layout as twenty final fields, including two
 * RecyclerViews, an EditText and a bottom ConstraintLayout, so calling code reaches them without
 * lookups by id. A subclass finds each view in the inflated tree and passes them to the protected
 * constructor in one fixed order. Every inflate overload lands in ViewDataBinding.inflateInternal
 * with R.layout.activity_discussion_group, and bind wraps a tree already inflated from it.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

public abstract class ActivityDiscussionGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBq;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final ConstraintLayout consBottom;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView recChat;

  @NonNull
  public final RecyclerView recSchedule;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The parameters are positional: a subclass must pass views in exactly this order, since several
   * share a type (seven ImageViews and eight TextViews), and a swapped pair would still compile
   * but point the fields at the wrong views.
   */
  protected ActivityDiscussionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBq, TextView btnMessage, ConstraintLayout consBottom,
      EditText etContent, ImageView iv, ImageView iv1, ImageView iv2, ImageView ivLeft,
      ImageView ivRight, ImageView ivType, RecyclerView recChat, RecyclerView recSchedule,
      TextView tvLeft, TextView tvName1, TextView tvName2, TextView tvRight, TextView tvScore,
      TextView tvTime, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBq = btnBq;
    this.btnMessage = btnMessage;
    this.consBottom = consBottom;
    this.etContent = etContent;
    this.iv = iv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivType = ivType;
    this.recChat = recChat;
    this.recSchedule = recSchedule;
    this.tvLeft = tvLeft;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvRight = tvRight;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ActivityDiscussionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so the component-taking overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscussionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscussionGroupBinding>inflateInternal(inflater, R.layout.activity_discussion_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscussionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscussionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityDiscussionGroupBinding>inflateInternal(inflater, R.layout.activity_discussion_group, null, false, component);
  }

  public static ActivityDiscussionGroupBinding bind(@NonNull View view) {
    // Use on a view tree inflated from activity_discussion_group; the cast in the overload below
    // assumes that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscussionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscussionGroupBinding)bind(component, view, R.layout.activity_discussion_group);
  }
}
