/*
 * Gives typed access to twelve views of activity_follow: three ConstraintLayouts, a LinearLayout,
 * six TextViews in numbered pairs (tvTitle1 to tvTitle3 and tvBottom1 to tvBottom3), a plain View
 * and the project's XViewPager. The protected constructor fills each field once. No array or list
 * groups the numbered views, so code handling the three groups addresses each by name. The static
 * inflate and bind methods are the only way to get an instance, and the overloads without a
 * component supply the default one and forward.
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

public abstract class ActivityFollowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final ConstraintLayout consTitle3;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final View view;

  @NonNull
  public final XViewPager vpContent;

  /**
   * Six TextView and three ConstraintLayout parameters share types, so the compiler cannot catch a
   * subclass passing tvBottom1 where tvTitle1 belongs. The order is alphabetical by field name.
   */
  protected ActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consTitle1, ConstraintLayout consTitle2, ConstraintLayout consTitle3,
      LinearLayout linTitle, TextView tvBottom1, TextView tvBottom2, TextView tvBottom3,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, View view, XViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.consTitle3 = consTitle3;
    this.linTitle = linTitle;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.view = view;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, passing this layout's resource ID so the base inflates it and
    // returns the matching binding.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, null, false, component);
  }

  public static ActivityFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_follow, and the cast relies on the base
    // returning this layout's binding class.
    return (ActivityFollowBinding)bind(component, view, R.layout.activity_follow);
  }
}
