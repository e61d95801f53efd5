/*
 * Holds final, typed references to the views of the basketball player layout and offers static
 * factories that inflate or attach that layout. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * inflateInternal with R.layout.activity_basketball_player. The bind overloads wrap a view that is
 * already inflated. A subclass constructor supplies every view once, and the fields never change
 * after that.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract; ActivityBasketballPlayerBindingImpl supplies the views by casting slots from its
 * mapBindings array.
 */
public abstract class ActivityBasketballPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout consData;

  @NonNull
  public final ConstraintLayout consPlayer;

  @NonNull
  public final ConstraintLayout consSchedule;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvSchedule;

  /**
   * Typed as the app's XViewPager, so the subclass must cast its slot to that class and not to a
   * plain ViewPager.
   */
  @NonNull
  public final XViewPager vpFootPlayer;

  /**
   * Views arrive in the same alphabetical order as the fields, from appBar to vpFootPlayer. The
   * subclass must pass them in exactly this order, because several parameters share a type and a
   * swap would still compile.
   */
  protected ActivityBasketballPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnBack, ImageView btnFollow, ConstraintLayout cons2,
      ConstraintLayout consData, ConstraintLayout consPlayer, ConstraintLayout consSchedule,
      ImageView ivData, ImageView ivHead, ImageView ivPlayer, ImageView ivSchedule,
      LinearLayout lin2, TextView tvData, TextView tvName, TextView tvPlayer, TextView tvSchedule,
      XViewPager vpFootPlayer) {
    // The base class is set up with the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnFollow = btnFollow;
    this.cons2 = cons2;
    this.consData = consData;
    this.consPlayer = consPlayer;
    this.consSchedule = consSchedule;
    this.ivData = ivData;
    this.ivHead = ivHead;
    this.ivPlayer = ivPlayer;
    this.ivSchedule = ivSchedule;
    this.lin2 = lin2;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvPlayer = tvPlayer;
    this.tvSchedule = tvSchedule;
    this.vpFootPlayer = vpFootPlayer;
  }

  @NonNull
  public static ActivityBasketballPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that passes the default binding component on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_basketball_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBasketballPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent and attachToRoot false give a detached hierarchy. The caller must add
    // getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityBasketballPlayerBinding>inflateInternal(inflater, R.layout.activity_basketball_player, null, false, component);
  }

  @NonNull
  public static ActivityBasketballPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_basketball_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBasketballPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<ActivityBasketballPlayerBinding>inflateInternal(inflater, R.layout.activity_basketball_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasketballPlayerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBasketballPlayerBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The layout id selects which binding to build for the view. The cast assumes the view was
    // inflated from activity_basketball_player.
    return (ActivityBasketballPlayerBinding)bind(component, view, R.layout.activity_basketball_player);
  }
}
