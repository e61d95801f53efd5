/*
 * Holds the views of the community video layout: a SuspensionButton, an ImageView, a LinearLayout,
 * a RecyclerView, a SmartRefreshLayout and a TextView. Each is a final field set once by the
 * constructor from views that a subclass has already located. Callers use inflate to build the
 * tree from the layout, or bind to wrap a tree that is already inflated. The overloads without a
 * component add DataBindingUtil's default and hand off to the deprecated ones, which call
 * ViewDataBinding with the video layout id.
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

public abstract class FragmentCommunityVideoBinding extends ViewDataBinding {
  @NonNull
  public final SuspensionButton btnDfa;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvTs;

  /**
   * All six views have different types, so passing any two of them in the wrong order is a compile
   * error rather than a silent mis-binding.
   */
  protected FragmentCommunityVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuspensionButton btnDfa, ImageView ivBg, LinearLayout linearNull,
      RecyclerView recCommon, SmartRefreshLayout swipeCommon, TextView tvTs) {
    // The superclass keeps the root and the component before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDfa = btnDfa;
    this.ivBg = ivBg;
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
    this.tvTs = tvTs;
  }

  @NonNull
  public static FragmentCommunityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, so the component choice is made in a single place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityVideoBinding>inflateInternal(inflater, R.layout.fragment_community_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has to be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentCommunityVideoBinding>inflateInternal(inflater, R.layout.fragment_community_video, null, false, component);
  }

  public static FragmentCommunityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from the community video layout produces this binding type; any other
    // layout makes the cast fail.
    return (FragmentCommunityVideoBinding)bind(component, view, R.layout.fragment_community_video);
  }
}
