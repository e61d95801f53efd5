/*
 * Exposes the views of the fargment_live_live layout as typed public fields and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in a ViewDataBinding helper keyed by R.layout.fargment_live_live. That helper
 * returns an instance of a subclass, which passes the located views into the protected
 * constructor. Callers then reach each widget through a field instead of looking it up by id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

/**
 * Abstract because a subclass decides how the views are found; this class only stores them and
 * routes the factory calls.
 */
public abstract class FargmentLiveLiveBinding extends ViewDataBinding {
  /**
   * All fourteen view fields are final and set once in the constructor, so each keeps pointing at
   * the same widget for the life of the binding.
   */
  @NonNull
  public final ImageView btnBq;

  @NonNull
  public final LinearLayout btnExpand;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final LinearLayout btnStop;

  @NonNull
  public final ConstraintLayout consBottom;

  @NonNull
  public final ConstraintLayout consChatRoomStop;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout linChatExpand;

  @NonNull
  public final RecyclerView recChat;

  @NonNull
  public final RecyclerView recLive;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  /**
   * The view arguments come in the same order as the fields, not in layout order, and are matched
   * by position only, so adding or removing a view means changing every caller of this
   * constructor.
   */
  protected FargmentLiveLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBq, LinearLayout btnExpand, TextView btnMessage, LinearLayout btnStop,
      ConstraintLayout consBottom, ConstraintLayout consChatRoomStop, EditText etContent,
      ImageView ivHead, LinearLayout linChatExpand, RecyclerView recChat, RecyclerView recLive,
      TextView tvContent, TextView tvName, View view) {
    // _localFieldCount tells the base class how many observable fields to track; because super
    // runs first, the view fields are still unset while the base constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBq = btnBq;
    this.btnExpand = btnExpand;
    this.btnMessage = btnMessage;
    this.btnStop = btnStop;
    this.consBottom = consBottom;
    this.consChatRoomStop = consChatRoomStop;
    this.etContent = etContent;
    this.ivHead = ivHead;
    this.linChatExpand = linChatExpand;
    this.recChat = recChat;
    this.recLive = recLive;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.view = view;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, which is null unless one has been set;
   * with attachToRoot true the inflated tree is added to root, and with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FargmentLiveLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentLiveLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FargmentLiveLiveBinding>inflateInternal(inflater, R.layout.fargment_live_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout attributes on the layout's root element are not resolved
   * against a container and the caller must attach the returned root view itself.
   */
  @NonNull
  public static FargmentLiveLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentLiveLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FargmentLiveLiveBinding>inflateInternal(inflater, R.layout.fargment_live_live, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from fargment_live_live; the overload below
   * casts the generic result to this type.
   */
  public static FargmentLiveLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentLiveLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FargmentLiveLiveBinding)bind(component, view, R.layout.fargment_live_live);
  }
}
