package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_search_team, with the same two fields as the news and video search
 * bindings. Renaming an id in the layout changes the field name and breaks callers that rely on
 * that shared shape.
 */
public abstract class FragmentSearchTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * The recycler is passed first and the refresh layout second.
   */
  protected FragmentSearchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recCommon, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so globally set adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params, and the caller attaches the
    // returned view.
    return ViewDataBinding.<FragmentSearchTeamBinding>inflateInternal(inflater, R.layout.fragment_search_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<FragmentSearchTeamBinding>inflateInternal(inflater, R.layout.fragment_search_team, null, false, component);
  }

  public static FragmentSearchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentSearchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error on a view from any layout other than fragment_search_team.
    return (FragmentSearchTeamBinding)bind(component, view, R.layout.fragment_search_team);
  }
}
