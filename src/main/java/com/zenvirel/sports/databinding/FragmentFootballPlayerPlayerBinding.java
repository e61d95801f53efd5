/*
 * Declares the player list field and the static entry points for
 * R.layout.fragment_football_player_player. Each inflate overload ends in inflateInternal with
 * that layout id, and each bind overload ends in the static bind helper. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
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

/**
 * Binding for R.layout.fragment_football_player_player: the player list; no variables.
 */
public abstract class FragmentFootballPlayerPlayerBinding extends ViewDataBinding {
  /**
   * Set once from slot 1, the view with R.id.rec_list.
   */
  @NonNull
  public final RecyclerView recList;

  protected FragmentFootballPlayerPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recList) {
    // FragmentFootballPlayerPlayerBindingImpl passes 0 because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
  }

  @NonNull
  public static FragmentFootballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_football_player_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFootballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentFootballPlayerPlayerBinding>inflateInternal(inflater, R.layout.fragment_football_player_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_football_player_player, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFootballPlayerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses root null and attachToRoot false.
    return ViewDataBinding.<FragmentFootballPlayerPlayerBinding>inflateInternal(inflater, R.layout.fragment_football_player_player, null, false, component);
  }

  @NonNull
  public static FragmentFootballPlayerPlayerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFootballPlayerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.fragment_football_player_player.
    return (FragmentFootballPlayerPlayerBinding)bind(component, view, R.layout.fragment_football_player_player);
  }
}
