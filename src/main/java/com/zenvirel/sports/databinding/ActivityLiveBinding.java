/*
 * Holds the live match layout's twenty-nine views as public final fields, set once in the
 * constructor, and offers static inflate and bind factories for R.layout.activity_live. The
 * inflate overloads create the view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads attach a binding to a tree already inflated from this layout. Overloads lacking a
 * component pass DataBindingUtil's default one on.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for R.layout.activity_live, shared by the football and basketball live pages: the match
 * header with teams, score and support bar, four tabs and their pages.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views, R.id.btn_back; btnFollow and btnShare follow at slots 3 and 4.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFollow;

  @NonNull
  public final ImageView btnShare;

  /**
   * consTitle1 to consTitle4 are slots 17, 20, 23 and 26, so tab n's container is slot 14 + 3n;
   * its tvTitle is slot 15 + 3n and its tvBottom slot 16 + 3n, e.g. tab 2 uses 20, 21 and 22.
   */
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final ConstraintLayout consTitle3;

  @NonNull
  public final ConstraintLayout consTitle4;

  /**
   * iv1 and iv2 are slots 5 and 9 (R.id.iv_1 and R.id.iv_2); tvName1 and tvName2 are slots 6 and
   * 10.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  /**
   * ivLeft and ivRight are slots 13 and 14, between tvNum1 at 12 and tvNum2 at 15.
   */
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * ivZan1 is slot 11 and ivZan2 slot 16, bracketing the two number texts and the two side images.
   */
  @NonNull
  public final ImageView ivZan1;

  @NonNull
  public final ImageView ivZan2;

  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvBottom4;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  /**
   * tvTime is slot 8 and tvVs slot 7; tvTitle, apart from the numbered tab titles, is slot 2.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvVs;

  /**
   * The last mapped slot, 29, cast to XViewPager; the highest slot fixes the array size of 30.
   */
  @NonNull
  public final XViewPager vpContent;

  /**
   * Parameters run in alphabetical field order, so ActivityLiveBindingImpl must pass slots in that
   * order too; swapping two views of the same type would still compile and bind the wrong views.
   */
  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnFollow, ImageView btnShare, ConstraintLayout consTitle1,
      ConstraintLayout consTitle2, ConstraintLayout consTitle3, ConstraintLayout consTitle4,
      ImageView iv1, ImageView iv2, ImageView ivLeft, ImageView ivRight, ImageView ivZan1,
      ImageView ivZan2, TextView tvBottom1, TextView tvBottom2, TextView tvBottom3,
      TextView tvBottom4, TextView tvName1, TextView tvName2, TextView tvNum1, TextView tvNum2,
      TextView tvTime, TextView tvTitle, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvTitle4, TextView tvVs, XViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFollow = btnFollow;
    this.btnShare = btnShare;
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.consTitle3 = consTitle3;
    this.consTitle4 = consTitle4;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivZan1 = ivZan1;
    this.ivZan2 = ivZan2;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvVs = tvVs;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_live, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_live, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root unattached.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for view to this class.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
