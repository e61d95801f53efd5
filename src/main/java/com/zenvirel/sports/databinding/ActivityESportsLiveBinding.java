/*
 * Gives typed access to the views of the activity_e_sports_live layout through thirty-three final
 * fields, one per view with an ID. The protected constructor fills each field once, and callers
 * then read the fields directly. Instances come only from the static inflate and bind methods,
 * which hand this layout's resource ID to the ViewDataBinding base. The data binding library then
 * builds the implementing subclass. The overloads without a component supply DataBindingUtil's
 * default component and forward to the component-taking versions, so every path ends in
 * inflateInternal or the base bind.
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
import com.zenvirel.sports.widget.LiveVideoPlayer;

public abstract class ActivityESportsLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBq;

  @NonNull
  public final TextView btnDefinition;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnFullScreen;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout consBottom;

  @NonNull
  public final ConstraintLayout consBtnBottom;

  @NonNull
  public final ConstraintLayout consBtnTop;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivZan1;

  @NonNull
  public final ImageView ivZan2;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linTeam1;

  @NonNull
  public final LinearLayout linTeam2;

  @NonNull
  public final RecyclerView recChat;

  @NonNull
  public final LinearLayout scZan;

  /**
   * The field is typed as the project's own LiveVideoPlayer, so callers reach that widget's
   * methods without casting.
   */
  @NonNull
  public final LiveVideoPlayer svVideo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final TextView tvVsName;

  @NonNull
  public final View view;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. Many share a
   * type, so a subclass that swaps two ImageView or TextView arguments still compiles but binds
   * the wrong views. ActivityESportsLiveBindingImpl depends on this exact order.
   */
  protected ActivityESportsLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnBq, TextView btnDefinition, ImageView btnFollow,
      ImageView btnFullScreen, TextView btnMessage, ImageView btnPlay, ImageView btnShare,
      ConstraintLayout consBottom, ConstraintLayout consBtnBottom, ConstraintLayout consBtnTop,
      EditText etContent, ImageView iv1, ImageView iv2, ImageView ivLeft, ImageView ivRight,
      ImageView ivZan1, ImageView ivZan2, LinearLayout lin, LinearLayout lin1,
      LinearLayout linTeam1, LinearLayout linTeam2, RecyclerView recChat, LinearLayout scZan,
      LiveVideoPlayer svVideo, TextView tvName, TextView tvName1, TextView tvName2, TextView tvNum1,
      TextView tvNum2, TextView tvVs, TextView tvVsName, View view) {
    // The base class keeps the component and root, and sizes its tracking of observable fields
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBq = btnBq;
    this.btnDefinition = btnDefinition;
    this.btnFollow = btnFollow;
    this.btnFullScreen = btnFullScreen;
    this.btnMessage = btnMessage;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.consBottom = consBottom;
    this.consBtnBottom = consBtnBottom;
    this.consBtnTop = consBtnTop;
    this.etContent = etContent;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivZan1 = ivZan1;
    this.ivZan2 = ivZan2;
    this.lin = lin;
    this.lin1 = lin1;
    this.linTeam1 = linTeam1;
    this.linTeam2 = linTeam2;
    this.recChat = recChat;
    this.scZan = scZan;
    this.svVideo = svVideo;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvVs = tvVs;
    this.tvVsName = tvVsName;
    this.view = view;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root view is not
   * added to it. With true, LayoutInflater adds the view to root.
   */
  @NonNull
  public static ActivityESportsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityESportsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this class ends here, passing this layout's resource ID so the base
    // inflates it and returns the matching binding.
    return ViewDataBinding.<ActivityESportsLiveBinding>inflateInternal(inflater, R.layout.activity_e_sports_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityESportsLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the returned root view has no parent layout parameters
    // until the caller attaches it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityESportsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityESportsLiveBinding>inflateInternal(inflater, R.layout.activity_e_sports_live, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must come from
   * activity_e_sports_live, because the base looks up the binding by that layout ID.
   */
  public static ActivityESportsLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityESportsLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the base returns the binding class that belongs to
    // R.layout.activity_e_sports_live.
    return (ActivityESportsLiveBinding)bind(component, view, R.layout.activity_e_sports_live);
  }
}
