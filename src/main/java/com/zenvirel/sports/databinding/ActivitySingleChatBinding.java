/*
 * Holds typed references to the twelve views of the activity_single_chat layout and creates them
 * through static factories. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_single_chat. The bind overloads wrap an existing view through
 * ViewDataBinding.bind with the same layout id. The default-component overloads fetch
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads, which take an
 * explicit component. The fields are set once in the protected constructor, which a concrete
 * subclass calls with views it has located in the inflated tree.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySingleChatBinding extends ViewDataBinding {
  /**
   * Three ImageView fields come first in the constructor, and any of them could be swapped for
   * another without a compile error.
   */
  @NonNull
  public final ImageView btnBlock;

  @NonNull
  public final ImageView btnExpression;

  @NonNull
  public final ImageView btnPic;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout linBottom;

  /**
   * This RecyclerView sits inside swipeCommon, a SmartRefreshLayout from the scwang library.
   */
  @NonNull
  public final RecyclerView recChat;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTime;

  /**
   * This is a plain View, so any view type passed here compiles.
   */
  @NonNull
  public final View view;

  /**
   * The argument order must match the field order. Several parameters share a type, such as three
   * ImageViews and four TextViews, so a misordered call still compiles.
   */
  protected ActivitySingleChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBlock, ImageView btnExpression, ImageView btnPic, TextView btnSend,
      EditText etContent, LinearLayout linBottom, RecyclerView recChat,
      SmartRefreshLayout swipeCommon, TextView tvName, TextView tvTemp, TextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnExpression = btnExpression;
    this.btnPic = btnPic;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.linBottom = linBottom;
    this.recChat = recChat;
    this.swipeCommon = swipeCommon;
    this.tvName = tvName;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.view = view;
  }

  /**
   * Forwards to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree joins root. Otherwise root, when non-null, only
    // provides layout params.
    return ViewDataBinding.<ActivitySingleChatBinding>inflateInternal(inflater, R.layout.activity_single_chat, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, which suits an Activity that passes the binding's root to
   * setContentView.
   */
  @NonNull
  public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleChatBinding>inflateInternal(inflater, R.layout.activity_single_chat, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_single_chat, using the default component.
   */
  public static ActivitySingleChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the library's binding for this layout id, cast to this abstract type.
    return (ActivitySingleChatBinding)bind(component, view, R.layout.activity_single_chat);
  }
}
