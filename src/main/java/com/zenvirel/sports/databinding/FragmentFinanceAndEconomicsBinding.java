/*
 * Declares the typed view fields of the football/basketball forecast page, along with the static
 * ways to get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_finance_and_economics. Every bind overload ends in the static bind helper
 * with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once by
 * FragmentFinanceAndEconomicsBindingImpl's constructor from the slots found by mapBindings.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.SuspensionButton;

/**
 * Binding for R.layout.fragment_finance_and_economics: the football/basketball switch, the
 * forecast list with its empty hint and refresh layout, and the two buttons; no variables.
 */
public abstract class FragmentFinanceAndEconomicsBinding extends ViewDataBinding {
  /**
   * Set from slot 11, the view with R.id.btn_dfa.
   */
  @NonNull
  public final SuspensionButton btnDfa;

  /**
   * Set from slot 7, R.id.btn_forecast.
   */
  @NonNull
  public final TextView btnForecast;

  @NonNull
  public final LinearLayout linearNull;

  /**
   * Set from slot 4, R.id.ll_lq; llZq below comes from slot 1, R.id.ll_zq.
   */
  @NonNull
  public final LinearLayout llLq;

  @NonNull
  public final LinearLayout llZq;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvLq;

  /**
   * Set from slot 6, R.id.tv_lq_di; tvZqDi comes from slot 3.
   */
  @NonNull
  public final TextView tvLqDi;

  @NonNull
  public final TextView tvZq;

  @NonNull
  public final TextView tvZqDi;

  protected FragmentFinanceAndEconomicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuspensionButton btnDfa, TextView btnForecast, LinearLayout linearNull,
      LinearLayout llLq, LinearLayout llZq, RecyclerView recCommon, SmartRefreshLayout swipeCommon,
      TextView tvLq, TextView tvLqDi, TextView tvZq, TextView tvZqDi) {
    // Passes the local field count through; FragmentFinanceAndEconomicsBindingImpl gives 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDfa = btnDfa;
    this.btnForecast = btnForecast;
    this.linearNull = linearNull;
    this.llLq = llLq;
    this.llZq = llZq;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
    this.tvLq = tvLq;
    this.tvLqDi = tvLqDi;
    this.tvZq = tvZq;
    this.tvZqDi = tvZqDi;
  }

  @NonNull
  public static FragmentFinanceAndEconomicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless it was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_finance_and_economics, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceAndEconomicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout params for the
    // inflated root view.
    return ViewDataBinding.<FragmentFinanceAndEconomicsBinding>inflateInternal(inflater, R.layout.fragment_finance_and_economics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceAndEconomicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_finance_and_economics, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFinanceAndEconomicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<FragmentFinanceAndEconomicsBinding>inflateInternal(inflater, R.layout.fragment_finance_and_economics, null, false, component);
  }

  @NonNull
  public static FragmentFinanceAndEconomicsBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFinanceAndEconomicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper finds the binding by layout id, and the cast assumes the view is the root of
    // R.layout.fragment_finance_and_economics.
    return (FragmentFinanceAndEconomicsBinding)bind(component, view, R.layout.fragment_finance_and_economics);
  }
}
