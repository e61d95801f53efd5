/*
 * Gives typed access to sixty-five views of the fragment_basketball_event_data layout, through the
 * same inflate and bind factories as the other bindings in this package. The fields are final
 * references, and nothing here sets text, images or progress on them. Inflation and binding go
 * through ViewDataBinding helpers keyed by R.layout.fragment_basketball_event_data, which supply
 * the views to the protected constructor.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

/**
 * Abstract: a subclass locates the views, and this class only stores them and routes the factory
 * calls.
 */
public abstract class FragmentBasketballEventDataBinding extends ViewDataBinding {
  /**
   * Fields are ordered by character code rather than by numeric suffix: lin1 is followed by lin10,
   * lin11 and lin12 before lin5, and tvScore1 by tvScore10. The constructor uses the same order.
   */
  @NonNull
  public final ConstraintLayout cons1;

  /**
   * The iv numbering runs 1, 2, 5, so a suffix cannot be used as an index into a contiguous range.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  @NonNull
  public final ImageView ivTeamIcon1;

  @NonNull
  public final ImageView ivTeamIcon2;

  /**
   * The lin numbering skips 2 to 4, so there are nine LinearLayout fields even though the highest
   * suffix is 12.
   */
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin10;

  @NonNull
  public final LinearLayout lin11;

  @NonNull
  public final LinearLayout lin12;

  @NonNull
  public final LinearLayout lin5;

  @NonNull
  public final LinearLayout lin6;

  @NonNull
  public final LinearLayout lin7;

  @NonNull
  public final LinearLayout lin8;

  @NonNull
  public final LinearLayout lin9;

  /**
   * Eight ProgressBars, four pbLeft and four pbRight, numbered 1 to 4. This class pairs none of
   * them; any matching by suffix is up to the caller.
   */
  @NonNull
  public final ProgressBar pbLeft1;

  @NonNull
  public final ProgressBar pbLeft2;

  @NonNull
  public final ProgressBar pbLeft3;

  @NonNull
  public final ProgressBar pbLeft4;

  @NonNull
  public final ProgressBar pbRight1;

  @NonNull
  public final ProgressBar pbRight2;

  @NonNull
  public final ProgressBar pbRight3;

  @NonNull
  public final ProgressBar pbRight4;

  /**
   * Both RecyclerViews arrive without an adapter or layout manager from this class, so whoever
   * uses them must set those up.
   */
  @NonNull
  public final RecyclerView rec1;

  @NonNull
  public final RecyclerView rec2;

  @NonNull
  public final TextView tvFoul1;

  @NonNull
  public final TextView tvFoul2;

  @NonNull
  public final TextView tvFoulNum1;

  @NonNull
  public final TextView tvFoulNum2;

  @NonNull
  public final TextView tvFreeThrow1;

  @NonNull
  public final TextView tvFreeThrow2;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvResetPause1;

  @NonNull
  public final TextView tvResetPause2;

  @NonNull
  public final TextView tvResetPauseNum1;

  @NonNull
  public final TextView tvResetPauseNum2;

  /**
   * Twelve tvScore TextViews. In field and parameter order tvScore2 comes after tvScore12, so code
   * that relies on their order must not assume numeric order.
   */
  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore10;

  @NonNull
  public final TextView tvScore11;

  @NonNull
  public final TextView tvScore12;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvScore3;

  @NonNull
  public final TextView tvScore4;

  @NonNull
  public final TextView tvScore5;

  @NonNull
  public final TextView tvScore6;

  @NonNull
  public final TextView tvScore7;

  @NonNull
  public final TextView tvScore8;

  @NonNull
  public final TextView tvScore9;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvThree1;

  @NonNull
  public final TextView tvThree2;

  @NonNull
  public final TextView tvThreeRate1;

  @NonNull
  public final TextView tvThreeRate2;

  @NonNull
  public final TextView tvThrow1;

  @NonNull
  public final TextView tvThrow2;

  /**
   * Four title TextViews, numbered 1 to 4 with no gaps.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  /**
   * view1 and view2 are typed as plain View, so only the base View API is available without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Takes sixty-eight parameters: the binding component, the root, the local field count, then all
   * sixty-five views in field order. Every view argument is positional and many share a type, so
   * swapping two TextView arguments, such as passing tvScore2 where tvScore10 is expected, still
   * compiles but stores the wrong widget.
   */
  protected FragmentBasketballEventDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cons1, ImageView iv1, ImageView iv2, ImageView iv5,
      ImageView ivTeam1, ImageView ivTeam2, ImageView ivTeamIcon1, ImageView ivTeamIcon2,
      LinearLayout lin1, LinearLayout lin10, LinearLayout lin11, LinearLayout lin12,
      LinearLayout lin5, LinearLayout lin6, LinearLayout lin7, LinearLayout lin8, LinearLayout lin9,
      ProgressBar pbLeft1, ProgressBar pbLeft2, ProgressBar pbLeft3, ProgressBar pbLeft4,
      ProgressBar pbRight1, ProgressBar pbRight2, ProgressBar pbRight3, ProgressBar pbRight4,
      RecyclerView rec1, RecyclerView rec2, TextView tvFoul1, TextView tvFoul2, TextView tvFoulNum1,
      TextView tvFoulNum2, TextView tvFreeThrow1, TextView tvFreeThrow2, TextView tvName1,
      TextView tvName2, TextView tvResetPause1, TextView tvResetPause2, TextView tvResetPauseNum1,
      TextView tvResetPauseNum2, TextView tvScore1, TextView tvScore10, TextView tvScore11,
      TextView tvScore12, TextView tvScore2, TextView tvScore3, TextView tvScore4, TextView tvScore5,
      TextView tvScore6, TextView tvScore7, TextView tvScore8, TextView tvScore9, TextView tvTeam1,
      TextView tvTeam2, TextView tvThree1, TextView tvThree2, TextView tvThreeRate1,
      TextView tvThreeRate2, TextView tvThrow1, TextView tvThrow2, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, View view1, View view2) {
    // super runs before any assignment, so the base class is set up while every view field is
    // still unset.
    super(_bindingComponent, _root, _localFieldCount);
    this.cons1 = cons1;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv5 = iv5;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivTeamIcon1 = ivTeamIcon1;
    this.ivTeamIcon2 = ivTeamIcon2;
    this.lin1 = lin1;
    this.lin10 = lin10;
    this.lin11 = lin11;
    this.lin12 = lin12;
    this.lin5 = lin5;
    this.lin6 = lin6;
    this.lin7 = lin7;
    this.lin8 = lin8;
    this.lin9 = lin9;
    this.pbLeft1 = pbLeft1;
    this.pbLeft2 = pbLeft2;
    this.pbLeft3 = pbLeft3;
    this.pbLeft4 = pbLeft4;
    this.pbRight1 = pbRight1;
    this.pbRight2 = pbRight2;
    this.pbRight3 = pbRight3;
    this.pbRight4 = pbRight4;
    this.rec1 = rec1;
    this.rec2 = rec2;
    this.tvFoul1 = tvFoul1;
    this.tvFoul2 = tvFoul2;
    this.tvFoulNum1 = tvFoulNum1;
    this.tvFoulNum2 = tvFoulNum2;
    this.tvFreeThrow1 = tvFreeThrow1;
    this.tvFreeThrow2 = tvFreeThrow2;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvResetPause1 = tvResetPause1;
    this.tvResetPause2 = tvResetPause2;
    this.tvResetPauseNum1 = tvResetPauseNum1;
    this.tvResetPauseNum2 = tvResetPauseNum2;
    this.tvScore1 = tvScore1;
    this.tvScore10 = tvScore10;
    this.tvScore11 = tvScore11;
    this.tvScore12 = tvScore12;
    this.tvScore2 = tvScore2;
    this.tvScore3 = tvScore3;
    this.tvScore4 = tvScore4;
    this.tvScore5 = tvScore5;
    this.tvScore6 = tvScore6;
    this.tvScore7 = tvScore7;
    this.tvScore8 = tvScore8;
    this.tvScore9 = tvScore9;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvThree1 = tvThree1;
    this.tvThree2 = tvThree2;
    this.tvThreeRate1 = tvThreeRate1;
    this.tvThreeRate2 = tvThreeRate2;
    this.tvThrow1 = tvThrow1;
    this.tvThrow2 = tvThrow2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot true the
   * inflated tree joins root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentBasketballEventDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketballEventDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasketballEventDataBinding>inflateInternal(inflater, R.layout.fragment_basketball_event_data, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so layout attributes on the root element are not resolved and
   * the caller adds the returned view where it is needed.
   */
  @NonNull
  public static FragmentBasketballEventDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasketballEventDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasketballEventDataBinding>inflateInternal(inflater, R.layout.fragment_basketball_event_data, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from fragment_basketball_event_data; the
   * overload below casts the generic result to this type.
   */
  public static FragmentBasketballEventDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketballEventDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBasketballEventDataBinding)bind(component, view, R.layout.fragment_basketball_event_data);
  }
}
