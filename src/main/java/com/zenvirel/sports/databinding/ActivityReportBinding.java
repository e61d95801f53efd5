/*
 * Abstract binding for the report screen. It keeps references to the reason group, the description
 * field, the screenshot list and the submit view, and offers static factories for
 * R.layout.activity_report. The layout has no bindable variables, so callers use it only to reach
 * those views. The non-deprecated factories hand DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

/**
 * Binding for R.layout.activity_report: the report reasons, the description, the screenshots and
 * the submit button.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so any click handling is set by the caller on this view.
   */
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final EditText etContent;

  /**
   * Has no adapter set here; the caller must attach an adapter and a layout manager before the
   * list shows anything.
   */
  @NonNull
  public final RecyclerView recPhoto;

  @NonNull
  public final RadioGroup rgReason;

  /**
   * The caller passes the views already found by slot; _localFieldCount is zero in the
   * implementation because nothing is observed.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, EditText etContent, RecyclerView recPhoto, RadioGroup rgReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.recPhoto = recPhoto;
    this.rgReason = rgReason;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as for an activity's content view.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_report.
   */
  @NonNull
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
