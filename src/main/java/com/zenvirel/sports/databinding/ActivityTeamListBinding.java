/*
 * Binds the eight views of the activity_team_list layout to typed final fields and creates the
 * binding through static factories. The inflate overloads end in ViewDataBinding.inflateInternal,
 * and the bind overloads end in ViewDataBinding.bind, both keyed by R.layout.activity_team_list.
 * The overloads without a component use DataBindingUtil's default one. The pager field is the
 * project's XViewPager widget, so the layout must use that class at that position.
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

public abstract class ActivityTeamListBinding extends ViewDataBinding {
  /**
   * consTitle1 and consTitle2 are both ConstraintLayouts that appear next to each other in the
   * constructor, so their order is not checked by the compiler.
   */
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final LinearLayout linTitle;

  /**
   * The four TextView fields take the same type, so only the constructor's argument order decides
   * which view each one refers to.
   */
  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Typed as the project's XViewPager, so the view placed here must be an XViewPager or a
   * subclass.
   */
  @NonNull
  public final XViewPager vpTeamList;

  /**
   * The subclass passes views in this order: two ConstraintLayouts, one LinearLayout, then four
   * TextViews, then the pager. Reordering within a type still compiles.
   */
  protected ActivityTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consTitle1, ConstraintLayout consTitle2, LinearLayout linTitle,
      TextView tvBottom1, TextView tvBottom2, TextView tvTitle1, TextView tvTitle2,
      XViewPager vpTeamList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.linTitle = linTitle;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.vpTeamList = vpTeamList;
  }

  /**
   * Adds the default component and forwards.
   */
  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityTeamListBinding>inflateInternal(inflater, R.layout.activity_team_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the result.
   */
  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamListBinding>inflateInternal(inflater, R.layout.activity_team_list, null, false, component);
  }

  /**
   * Binds the existing root view of an activity_team_list layout with the default component.
   */
  public static ActivityTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library resolves for this layout id.
    return (ActivityTeamListBinding)bind(component, view, R.layout.activity_team_list);
  }
}
