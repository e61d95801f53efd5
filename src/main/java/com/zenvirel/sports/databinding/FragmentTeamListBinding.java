/*
 * Binds the fragment_team_list layout: two RecyclerViews, a title TextView and a
 * SmartRefreshLayout. It creates the binding either by inflating that layout or by attaching to an
 * already inflated view. Every public overload routes to ViewDataBinding with
 * R.layout.fragment_team_list. The component-free overloads first fetch DataBindingUtil's default
 * component. The final fields are assigned once in the protected constructor, which a concrete
 * subclass calls with the views it has found.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recLeft;

  @NonNull
  public final RecyclerView recRight;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * recLeft and recRight share the RecyclerView type. A subclass must pass them in this order,
   * because swapping them compiles but exchanges the two lists.
   */
  protected FragmentTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recLeft, RecyclerView recRight, TextView rightTitle,
      SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recLeft = recLeft;
    this.recRight = recRight;
    this.rightTitle = rightTitle;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses root as the intended parent; the result is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller receives a detached view tree.
    return ViewDataBinding.<FragmentTeamListBinding>inflateInternal(inflater, R.layout.fragment_team_list, null, false, component);
  }

  public static FragmentTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_team_list, because the cast depends on that
    // layout id.
    return (FragmentTeamListBinding)bind(component, view, R.layout.fragment_team_list);
  }
}
