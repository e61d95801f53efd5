/*
 * Declares the views of the income details layout as public final fields and offers static
 * factories to create or attach the binding. The inflate overloads without a component pass
 * DataBindingUtil's default one on, and the ones with a component delegate to
 * ViewDataBinding.inflateInternal with this layout's id. bind does the same for a view that is
 * already inflated.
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

/**
 * Binding for R.layout.activity_income_details: the points income total and its paged list.
 */
public abstract class ActivityIncomeDetailsBinding extends ViewDataBinding {
  /**
   * Slot 4 of the mapped views, id R.id.linear_null; like every field here it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recCommon;

  @NonNull
  public final SmartRefreshLayout swipeCommon;

  @NonNull
  public final TextView tvNum;

  /**
   * The view parameters arrive in alphabetical order of field name;
   * ActivityIncomeDetailsBindingImpl casts its mapped slots 4, 3, 2 and 1 into them in that order.
   */
  protected ActivityIncomeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearNull, RecyclerView recCommon,
      SmartRefreshLayout swipeCommon, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNull = linearNull;
    this.recCommon = recCommon;
    this.swipeCommon = swipeCommon;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_income_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_income_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailsBinding>inflateInternal(inflater, R.layout.activity_income_details, null, false, component);
  }

  @NonNull
  public static ActivityIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_income_details,
    // since the lookup is keyed by that layout id.
    return (ActivityIncomeDetailsBinding)bind(component, view, R.layout.activity_income_details);
  }
}
