/*
 * Exposes this layout's eight views as public final fields and gives static ways to get a binding.
 * The inflate overloads create the views from R.layout.activity_integral through
 * ViewDataBinding.inflateInternal, while the bind overloads attach a binding to a view already
 * inflated from it. Overloads without a component fall back to DataBindingUtil's default one.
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

/**
 * Binding for R.layout.activity_integral, the points shop: balance, the income, spending and task
 * entries, and the product grid.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {
  /**
   * Slot 2 of the mapped views (R.id.btn_back), an ImageView; btnMore beside it is a TextView at
   * slot 3.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ImageView ivBg;

  /**
   * linIncome, linIntegral and linOutcome hold slots 5, 7 and 6, so their field order differs from
   * slot order.
   */
  @NonNull
  public final LinearLayout linIncome;

  @NonNull
  public final LinearLayout linIntegral;

  @NonNull
  public final LinearLayout linOutcome;

  @NonNull
  public final RecyclerView recProduct;

  @NonNull
  public final TextView tvIntegralNum;

  /**
   * Parameters follow field names alphabetically; the Impl subclass passes slots 2, 3, 1, 5, 7, 6,
   * 8, 4 in that order.
   */
  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnMore, ImageView ivBg, LinearLayout linIncome,
      LinearLayout linIntegral, LinearLayout linOutcome, RecyclerView recProduct,
      TextView tvIntegralNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.ivBg = ivBg;
    this.linIncome = linIncome;
    this.linIntegral = linIntegral;
    this.linOutcome = linOutcome;
    this.recProduct = recProduct;
    this.tvIntegralNum = tvIntegralNum;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: same as the deprecated four-argument one, called with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_integral, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from one and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_integral, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  @NonNull
  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
