/*
 * Holds the five views of R.layout.activity_football_match as final fields and offers static
 * factories that inflate that layout or bind a view inflated from it. The three non-deprecated
 * factories add DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads call ViewDataBinding with the layout id, and the concrete binding that comes back is
 * typed as this class.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for R.layout.activity_football_match, shared by the football and basketball match lists:
 * the title, the date tabs with their pages, the experts row and its list.
 */
public abstract class ActivityFootballMatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlZj;

  @NonNull
  public final TabLayout tabMatch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XViewPager vpMatch;

  /**
   * Each parameter here has a distinct type. Passing the views in the wrong order therefore fails
   * to compile instead of putting a view in the wrong field.
   */
  protected ActivityFootballMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, RelativeLayout rlZj, TabLayout tabMatch,
      TextView tvTitle, XViewPager vpMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.rlZj = rlZj;
    this.tabMatch = tabMatch;
    this.tvTitle = tvTitle;
    this.vpMatch = vpMatch;
  }

  @NonNull
  public static ActivityFootballMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The new views are added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_football_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFootballMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<ActivityFootballMatchBinding>inflateInternal(inflater, R.layout.activity_football_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootballMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_football_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFootballMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFootballMatchBinding>inflateInternal(inflater, R.layout.activity_football_match, null, false, component);
  }

  @NonNull
  public static ActivityFootballMatchBinding bind(@NonNull View view) {
    // Expects the top view of an inflated activity_football_match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFootballMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by ViewDataBinding.bind is cast to this type here.
    return (ActivityFootballMatchBinding)bind(component, view, R.layout.activity_football_match);
  }
}
