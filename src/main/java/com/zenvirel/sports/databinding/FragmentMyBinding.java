/*
 * Holds typed references to 47 views of the fragment_my layout as public final fields, each
 * assigned once in the constructor. Instances come only from the static inflate and bind
 * factories. These resolve the layout id through ViewDataBinding and let the library build the
 * concrete subclass. The class itself sets no text, images or listeners on these views; that is
 * left to the code holding the binding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XCFlowLayout;

/**
 * Abstract, so the fields can only be filled by a subclass constructor that passes the mapped
 * views up.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Seven ConstraintLayouts, nine ImageViews, eleven LinearLayouts, two RelativeLayouts, seventeen
   * TextViews and one XCFlowLayout follow. They are grouped by type name and sorted by field name
   * within each group, and the constructor keeps the same order.
   */
  @NonNull
  public final ConstraintLayout consMyDynamicFollowNum;

  @NonNull
  public final ConstraintLayout consMyHead;

  @NonNull
  public final ConstraintLayout consMyMatch;

  @NonNull
  public final ConstraintLayout consMyMessage;

  @NonNull
  public final ConstraintLayout consMyOpinion;

  @NonNull
  public final ConstraintLayout consMySet;

  @NonNull
  public final ConstraintLayout consMyShare;

  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView ivMyHead;

  @NonNull
  public final ImageView ivMyMatch;

  @NonNull
  public final ImageView ivMyMessage;

  @NonNull
  public final ImageView ivMyOpinion;

  @NonNull
  public final ImageView ivMySet;

  @NonNull
  public final ImageView ivMyShare;

  @NonNull
  public final ImageView ivRz;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linMoreIntegral;

  @NonNull
  public final LinearLayout linMy1;

  @NonNull
  public final LinearLayout linMyTask;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final LinearLayout linSign;

  @NonNull
  public final LinearLayout linSignIn;

  @NonNull
  public final LinearLayout linVideo;

  @NonNull
  public final LinearLayout linWrite;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llMyRzzj;

  @NonNull
  public final RelativeLayout rlQiubi;

  @NonNull
  public final RelativeLayout rlRzzj;

  /**
   * A new TextView must be inserted at its sorted position both here and in the constructor, or
   * the argument positions no longer line up.
   */
  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvMyDynamic;

  @NonNull
  public final TextView tvMyDynamicFans;

  @NonNull
  public final TextView tvMyDynamicFansNum;

  @NonNull
  public final TextView tvMyDynamicFollow;

  @NonNull
  public final TextView tvMyDynamicFollowNum;

  @NonNull
  public final TextView tvMyDynamicNum;

  @NonNull
  public final TextView tvMyLogin;

  @NonNull
  public final TextView tvMyQiubi;

  @NonNull
  public final TextView tvMyText;

  @NonNull
  public final TextView tvMyqiubiShu;

  @NonNull
  public final TextView tvNewFans;

  @NonNull
  public final TextView tvRzTitle1;

  @NonNull
  public final TextView tvRzTitle2;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTuijian;

  /**
   * The only field whose type comes from the app's own widget package.
   */
  @NonNull
  public final XCFlowLayout xcMyLabel;

  /**
   * Forty-seven view arguments follow _localFieldCount in field order. Many share a type, so a
   * misplaced argument compiles silently: swapping tvMyDynamicFansNum and tvMyDynamicFollowNum
   * would make each field point at the other's view.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMyDynamicFollowNum, ConstraintLayout consMyHead,
      ConstraintLayout consMyMatch, ConstraintLayout consMyMessage,
      ConstraintLayout consMyOpinion, ConstraintLayout consMySet, ConstraintLayout consMyShare,
      ImageView iv0, ImageView ivMyHead, ImageView ivMyMatch, ImageView ivMyMessage,
      ImageView ivMyOpinion, ImageView ivMySet, ImageView ivMyShare, ImageView ivRz,
      ImageView ivSex, LinearLayout lin1, LinearLayout linMoreIntegral, LinearLayout linMy1,
      LinearLayout linMyTask, LinearLayout linShare, LinearLayout linSign, LinearLayout linSignIn,
      LinearLayout linVideo, LinearLayout linWrite, LinearLayout llMy, LinearLayout llMyRzzj,
      RelativeLayout rlQiubi, RelativeLayout rlRzzj, TextView tvGrade, TextView tvMyDynamic,
      TextView tvMyDynamicFans, TextView tvMyDynamicFansNum, TextView tvMyDynamicFollow,
      TextView tvMyDynamicFollowNum, TextView tvMyDynamicNum, TextView tvMyLogin,
      TextView tvMyQiubi, TextView tvMyText, TextView tvMyqiubiShu, TextView tvNewFans,
      TextView tvRzTitle1, TextView tvRzTitle2, TextView tvSign, TextView tvTitle, TextView tvTuijian,
      XCFlowLayout xcMyLabel) {
    // The base class keeps the root and the component. The count says how many observable fields
    // the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.consMyDynamicFollowNum = consMyDynamicFollowNum;
    this.consMyHead = consMyHead;
    this.consMyMatch = consMyMatch;
    this.consMyMessage = consMyMessage;
    this.consMyOpinion = consMyOpinion;
    this.consMySet = consMySet;
    this.consMyShare = consMyShare;
    this.iv0 = iv0;
    this.ivMyHead = ivMyHead;
    this.ivMyMatch = ivMyMatch;
    this.ivMyMessage = ivMyMessage;
    this.ivMyOpinion = ivMyOpinion;
    this.ivMySet = ivMySet;
    this.ivMyShare = ivMyShare;
    this.ivRz = ivRz;
    this.ivSex = ivSex;
    this.lin1 = lin1;
    this.linMoreIntegral = linMoreIntegral;
    this.linMy1 = linMy1;
    this.linMyTask = linMyTask;
    this.linShare = linShare;
    this.linSign = linSign;
    this.linSignIn = linSignIn;
    this.linVideo = linVideo;
    this.linWrite = linWrite;
    this.llMy = llMy;
    this.llMyRzzj = llMyRzzj;
    this.rlQiubi = rlQiubi;
    this.rlRzzj = rlRzzj;
    this.tvGrade = tvGrade;
    this.tvMyDynamic = tvMyDynamic;
    this.tvMyDynamicFans = tvMyDynamicFans;
    this.tvMyDynamicFansNum = tvMyDynamicFansNum;
    this.tvMyDynamicFollow = tvMyDynamicFollow;
    this.tvMyDynamicFollowNum = tvMyDynamicFollowNum;
    this.tvMyDynamicNum = tvMyDynamicNum;
    this.tvMyLogin = tvMyLogin;
    this.tvMyQiubi = tvMyQiubi;
    this.tvMyText = tvMyText;
    this.tvMyqiubiShu = tvMyqiubiShu;
    this.tvNewFans = tvNewFans;
    this.tvRzTitle1 = tvRzTitle1;
    this.tvRzTitle2 = tvRzTitle2;
    this.tvSign = tvSign;
    this.tvTitle = tvTitle;
    this.tvTuijian = tvTuijian;
    this.xcMyLabel = xcMyLabel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot decide whether the tree is added
    // to a parent or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All root-aware inflation of fragment_my ends here. The layout id and the type argument must
    // name the same layout, or the result will not be a FragmentMyBinding.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience for inflating without a parent, for example when the caller attaches the view
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the XML root's layout params are not
    // applied until the view is placed in a container.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_my, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result. The view must be the root of a fragment_my inflation for
    // the lookup by layout id to give this type.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
