/*
 * Exposes the seven id-carrying views of item_my_follow as public final fields, so screen code can
 * reach them without findViewById. The concrete subclass supplies them from its mapped view array
 * in the constructor. The static inflate and bind methods pick a binding component, using the
 * default one when none is given, and defer to ViewDataBinding for R.layout.item_my_follow.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for R.layout.item_my_follow: two header tabs (title and underline) and the pager; no
 * variables.
 */
public abstract class ItemMyFollowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, like every view field here, so the same view object
   * stays in place for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Held as the concrete XViewPager type rather than as a base class.
   */
  @NonNull
  public final XViewPager vpContent;

  /**
   * Receives each view already cast by the subclass. The parameters are in alphabetical field
   * order, not in the order the layout maps the views.
   */
  protected ItemMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consTitle1, ConstraintLayout consTitle2, TextView tvBottom1,
      TextView tvBottom2, TextView tvTitle1, TextView tvTitle2, XViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.vpContent = vpContent;
  }

  /**
   * attachToRoot true adds the view to root immediately; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_follow, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFollowBinding>inflateInternal(inflater, R.layout.item_my_follow, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root layout_ attributes in item_my_follow are not applied against a
   * container.
   */
  @NonNull
  public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_follow, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyFollowBinding>inflateInternal(inflater, R.layout.item_my_follow, null, false, component);
  }

  /**
   * For a view inflated from item_my_follow by other means; the default component is used.
   */
  @NonNull
  public static ItemMyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.item_my_follow.
    return (ItemMyFollowBinding)bind(component, view, R.layout.item_my_follow);
  }
}
