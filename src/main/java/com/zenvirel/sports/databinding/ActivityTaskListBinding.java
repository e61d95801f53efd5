/*
 * Collects six views of the activity_task_list layout into final fields and offers static
 * factories for them. Each factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_task_list. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent and forward to the deprecated ones. The fields include two
 * project widget types, StatusBarHeightView and an AppCompatImageView, so the layout's views must
 * be those classes for the binding's casts to succeed.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.util.StatusBarHeightView;

public abstract class ActivityTaskListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView imgHomeBg;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final RecyclerView recProduct;

  /**
   * This field's type is a project widget from the util package, and only its type is relied on
   * here.
   */
  @NonNull
  public final StatusBarHeightView sbh1;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The parameters are all of different types, so a misordered call fails to compile rather than
   * binding the wrong view.
   */
  protected ActivityTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, AppCompatImageView imgHomeBg, LinearLayout lin2,
      RecyclerView recProduct, StatusBarHeightView sbh1, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgHomeBg = imgHomeBg;
    this.lin2 = lin2;
    this.recProduct = recProduct;
    this.sbh1 = sbh1;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Supplies the default binding component to the four-argument form.
   */
  @NonNull
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise a non-null root only lends
    // layout params.
    return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, root, attachToRoot, component);
  }

  /**
   * The one-argument form inflates with no parent and returns a detached tree.
   */
  @NonNull
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskListBinding>inflateInternal(inflater, R.layout.activity_task_list, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout, using the default component.
   */
  public static ActivityTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to the abstract type, since the library returns the subclass registered for this layout
    // id.
    return (ActivityTaskListBinding)bind(component, view, R.layout.activity_task_list);
  }
}
