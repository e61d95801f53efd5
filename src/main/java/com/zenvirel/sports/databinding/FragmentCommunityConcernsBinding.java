/*
 * Binds the community concerns layout. It exposes a SuspensionButton, an ImageView, three
 * LinearLayouts, two RecyclerViews, a SmartRefreshLayout and four TextViews as final fields. The
 * inflate overloads build the tree from the layout, the bind overloads wrap one that already
 * exists, and the shorter overloads pass DataBindingUtil's default component on to the deprecated
 * ones. The concrete class that follows maps the layout's view ids onto these fields.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.SuspensionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityConcernsBinding extends ViewDataBinding {
  @NonNull
  public final SuspensionButton btnDfa;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linChange;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final RecyclerView recTop;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvAbo;

  @NonNull
  public final TextView tvRecomend;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTs;

  /**
   * Parameter order ties each view to its field, and several types repeat. Swapping recTop and
   * recCommon, or any two of the four TextViews, would still compile and silently bind the wrong
   * view. The concrete subclass passes its view array in exactly this order.
   */
  protected FragmentCommunityConcernsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuspensionButton btnDfa, ImageView ivBg, LinearLayout lin1,
      LinearLayout linChange, LinearLayout linearNull, RecyclerView recCommon,
      RecyclerView recTop, SmartRefreshLayout swipeCommon, TextView tvAbo, TextView tvRecomend,
      TextView tvRefresh, TextView tvTs) {
    // The superclass has to be built before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDfa = btnDfa;
    this.ivBg = ivBg;
    this.lin1 = lin1;
    this.linChange = linChange;
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.recTop = recTop;
    this.swipeCommon = swipeCommon;
    this.tvAbo = tvAbo;
    this.tvRecomend = tvRecomend;
    this.tvRefresh = tvRefresh;
    this.tvTs = tvTs;
  }

  @NonNull
  public static FragmentCommunityConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the parent gets the inflated tree as a child right away.
    return ViewDataBinding.<FragmentCommunityConcernsBinding>inflateInternal(inflater, R.layout.fragment_community_concerns, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityConcernsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root element take effect only once the
    // view is added somewhere.
    return ViewDataBinding.<FragmentCommunityConcernsBinding>inflateInternal(inflater, R.layout.fragment_community_concerns, null, false, component);
  }

  public static FragmentCommunityConcernsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityConcernsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from any other layout produces a different binding type, so this cast fails.
    return (FragmentCommunityConcernsBinding)bind(component, view, R.layout.fragment_community_concerns);
  }
}
