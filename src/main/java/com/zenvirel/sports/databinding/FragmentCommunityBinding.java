/*
 * Exposes the community screen's views: six title sections, each a ConstraintLayout with a title
 * TextView and a bottom TextView numbered 1 to 6, plus a LinearLayout, a toolbar ConstraintLayout
 * and an XViewPager. Every view is a final field, set once by the constructor from views a
 * subclass has already looked up. The inflate overloads build the tree from the community layout
 * and the bind overloads wrap an existing tree. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

/**
 * The numbered fields run in parallel. For example, consTitle3, tvTitle3 and tvBottom3 all belong
 * to the third title section, and code that walks the sections relies on these matching suffixes.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final ConstraintLayout consTitle3;

  @NonNull
  public final ConstraintLayout consTitle4;

  @NonNull
  public final ConstraintLayout consTitle5;

  @NonNull
  public final ConstraintLayout consTitle6;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final ConstraintLayout toolbarCommon;

  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvBottom4;

  @NonNull
  public final TextView tvBottom5;

  @NonNull
  public final TextView tvBottom6;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final XViewPager vpCommunity;

  /**
   * Many parameters share a type, so their order is the only thing tying each view to its field.
   * Swapping tvTitle2 and tvBottom2 in a subclass call would still compile, but the two fields
   * would then point at each other's views. The same is true for the seven ConstraintLayouts,
   * since toolbarCommon sits between the title sections and the TextViews.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consTitle1, ConstraintLayout consTitle2, ConstraintLayout consTitle3,
      ConstraintLayout consTitle4, ConstraintLayout consTitle5, ConstraintLayout consTitle6,
      LinearLayout linTitle, ConstraintLayout toolbarCommon, TextView tvBottom1, TextView tvBottom2,
      TextView tvBottom3, TextView tvBottom4, TextView tvBottom5, TextView tvBottom6,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5,
      TextView tvTitle6, XViewPager vpCommunity) {
    // The superclass keeps the root and the component before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.consTitle3 = consTitle3;
    this.consTitle4 = consTitle4;
    this.consTitle5 = consTitle5;
    this.consTitle6 = consTitle6;
    this.linTitle = linTitle;
    this.toolbarCommon = toolbarCommon;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvBottom5 = tvBottom5;
    this.tvBottom6 = tvBottom6;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    // Assigned last, which matches its position as the final constructor parameter.
    this.vpCommunity = vpCommunity;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // tree is added to it.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for attaching the returned root view.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The community layout id decides which binding class is created, so a view from any other
    // layout fails this cast.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
