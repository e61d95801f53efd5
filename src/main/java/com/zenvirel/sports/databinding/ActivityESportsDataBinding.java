/*
 * Gives typed access to the thirteen views of the activity_e_sports_data layout, among them an
 * AppBarLayout, three RecyclerViews and the back and follow buttons.
 * ActivityESportsDataBindingImpl builds an instance by mapping those views out of the inflated
 * tree and passing them to the protected constructor. Callers instead use the inflate overloads,
 * which all reach ViewDataBinding.inflateInternal with R.layout.activity_e_sports_data, or bind
 * for a tree already inflated from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityESportsDataBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final RecyclerView recData;

  @NonNull
  public final RecyclerView recPlayer;

  @NonNull
  public final RecyclerView recSchedule;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  /**
   * Parameter order is the contract with ActivityESportsDataBindingImpl, which casts slot 1 to
   * appBar, slot 5 to btnBack and so on; since ImageView, RecyclerView and TextView each appear
   * several times, reordering here without changing that call would silently swap views.
   */
  protected ActivityESportsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnBack, ImageView btnFollow, ConstraintLayout cons2,
      ImageView iv, ImageView ivHead, LinearLayout linName, RecyclerView recData,
      RecyclerView recPlayer, RecyclerView recSchedule, TextView teamName, TextView tvData,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnFollow = btnFollow;
    this.cons2 = cons2;
    this.iv = iv;
    this.ivHead = ivHead;
    this.linName = linName;
    this.recData = recData;
    this.recPlayer = recPlayer;
    this.recSchedule = recSchedule;
    this.teamName = teamName;
    this.tvData = tvData;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityESportsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root, when non-null, supplies layout parameters and,
    // if attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityESportsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityESportsDataBinding>inflateInternal(inflater, R.layout.activity_e_sports_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityESportsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityESportsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned unattached.
    return ViewDataBinding.<ActivityESportsDataBinding>inflateInternal(inflater, R.layout.activity_e_sports_data, null, false, component);
  }

  public static ActivityESportsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityESportsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_e_sports_data.
    return (ActivityESportsDataBinding)bind(component, view, R.layout.activity_e_sports_data);
  }
}
