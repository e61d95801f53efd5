/*
 * Holds the two views of the activity_competition layout, a TGlideTabLayout and an XViewPager, as
 * final fields set once by a subclass through the protected constructor. Instances come from the
 * inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_competition, or from bind on an already inflated view of that layout.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;
import com.zenvirel.sports.widget.tablayout.TGlideTabLayout;

public abstract class ActivityCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final TGlideTabLayout tTabCompetition;

  @NonNull
  public final XViewPager vpCompetition;

  protected ActivityCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TGlideTabLayout tTabCompetition, XViewPager vpCompetition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tTabCompetition = tTabCompetition;
    this.vpCompetition = vpCompetition;
  }

  @NonNull
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root on inflation; with false, root only
    // supplies layout parameters, and a null root supplies neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompetitionBinding>inflateInternal(inflater, R.layout.activity_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form but with no parent, so the result is not attached to anything.
    return ViewDataBinding.<ActivityCompetitionBinding>inflateInternal(inflater, R.layout.activity_competition, null, false, component);
  }

  public static ActivityCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_competition.
    return (ActivityCompetitionBinding)bind(component, view, R.layout.activity_competition);
  }
}
