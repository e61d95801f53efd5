/*
 * Holds typed references to the 34 views with ids in the fragment_event_data layout, plus static
 * factories that inflate that layout or bind one already inflated. Overloads without a component
 * use the default component and call their deprecated counterparts, which pass the layout id to
 * the ViewDataBinding base and cast the result. Fields follow the constructor's parameter order,
 * not their position in the layout. A concrete subclass supplies each view from its mapped slot.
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
import com.zenvirel.sports.widget.CircularProgressView;

public abstract class FragmentEventDataBinding extends ViewDataBinding {
  /**
   * The subclass fills these three from slots 8 (cl_attack), 14 (cl_ball_control) and 11
   * (cl_dangerous_attack), so field order differs from slot order.
   */
  @NonNull
  public final CircularProgressView clAttack;

  @NonNull
  public final CircularProgressView clBallControl;

  @NonNull
  public final CircularProgressView clDangerousAttack;

  /**
   * iv1 and iv2 come from slots 1 and 3. In the id table each comes just before a team name field:
   * tvTeam1 at slot 2 and tvTeam2 at slot 4.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final RecyclerView recDetail;

  /**
   * Each pair of text fields surrounds a progress view in the slot table: tv_attack_1 at 7,
   * cl_attack at 8 and tv_attack_2 at 9. Dangerous attack uses slots 10 to 12 in the same pattern,
   * and ball control uses 13 to 15.
   */
  @NonNull
  public final TextView tvAttack1;

  @NonNull
  public final TextView tvAttack2;

  @NonNull
  public final TextView tvBallControl1;

  @NonNull
  public final TextView tvBallControl2;

  @NonNull
  public final TextView tvDangerousAttack1;

  @NonNull
  public final TextView tvDangerousAttack2;

  @NonNull
  public final TextView tvInjectivity1;

  @NonNull
  public final TextView tvInjectivity2;

  /**
   * tvLeft1 to tvLeft4 occupy slots 24 to 27 and tvRight1 to tvRight4 occupy slots 30 to 33.
   * viewLeft2 and viewRight2 sit between them at 28 and 29.
   */
  @NonNull
  public final TextView tvLeft1;

  @NonNull
  public final TextView tvLeft2;

  @NonNull
  public final TextView tvLeft3;

  @NonNull
  public final TextView tvLeft4;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final TextView tvRight3;

  @NonNull
  public final TextView tvRight4;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * viewLeft1 and viewRight1 (slots 19 and 20) lie between tvInjectivity1 and tvInjectivity2. They
   * are typed only as View, so any view class in the layout fits them.
   */
  @NonNull
  public final View viewLeft1;

  @NonNull
  public final View viewLeft2;

  @NonNull
  public final View viewRight1;

  @NonNull
  public final View viewRight2;

  /**
   * Twenty TextView parameters run side by side, so a reorder here or in the subclass's super call
   * still compiles but puts text in the wrong view. Keep both orders identical.
   */
  protected FragmentEventDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView clAttack, CircularProgressView clBallControl,
      CircularProgressView clDangerousAttack, ImageView iv1, ImageView iv2, LinearLayout lin1,
      LinearLayout lin2, LinearLayout lin3, LinearLayout lin4, RecyclerView recDetail,
      TextView tvAttack1, TextView tvAttack2, TextView tvBallControl1, TextView tvBallControl2,
      TextView tvDangerousAttack1, TextView tvDangerousAttack2, TextView tvInjectivity1,
      TextView tvInjectivity2, TextView tvLeft1, TextView tvLeft2, TextView tvLeft3,
      TextView tvLeft4, TextView tvRight1, TextView tvRight2, TextView tvRight3, TextView tvRight4,
      TextView tvTeam1, TextView tvTeam2, TextView tvTitle1, TextView tvTitle2, View viewLeft1,
      View viewLeft2, View viewRight1, View viewRight2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttack = clAttack;
    this.clBallControl = clBallControl;
    this.clDangerousAttack = clDangerousAttack;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.recDetail = recDetail;
    this.tvAttack1 = tvAttack1;
    this.tvAttack2 = tvAttack2;
    this.tvBallControl1 = tvBallControl1;
    this.tvBallControl2 = tvBallControl2;
    this.tvDangerousAttack1 = tvDangerousAttack1;
    this.tvDangerousAttack2 = tvDangerousAttack2;
    this.tvInjectivity1 = tvInjectivity1;
    this.tvInjectivity2 = tvInjectivity2;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvLeft3 = tvLeft3;
    this.tvLeft4 = tvLeft4;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
    this.tvRight4 = tvRight4;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewLeft1 = viewLeft1;
    this.viewLeft2 = viewLeft2;
    this.viewRight1 = viewRight1;
    this.viewRight2 = viewRight2;
  }

  @NonNull
  public static FragmentEventDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout that is inflated; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentEventDataBinding>inflateInternal(inflater, R.layout.fragment_event_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDataBinding>inflateInternal(inflater, R.layout.fragment_event_data, null, false, component);
  }

  @NonNull
  public static FragmentEventDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventDataBinding)bind(component, view, R.layout.fragment_event_data);
  }
}
