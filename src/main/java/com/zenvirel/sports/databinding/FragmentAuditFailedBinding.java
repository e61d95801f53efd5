/*
 * Holds typed references to three views of the fragment_audit_failed layout: a LinearLayout, a
 * RecyclerView and a SmartRefreshLayout from the scwang library. It also provides static inflate
 * and bind factories. Each factory resolves to a ViewDataBinding helper keyed by
 * R.layout.fragment_audit_failed, which returns a subclass instance that fills these fields
 * through the protected constructor.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAuditFailedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNull;

  @NonNull
  public final RecyclerView recAuditFailed;

  /**
   * Typed as the library's SmartRefreshLayout, so callers can use its refresh API without casting.
   */
  @NonNull
  public final SmartRefreshLayout swipeCommon;

  /**
   * Arguments follow field order, and each of the three views is assigned once here and not
   * changed afterwards.
   */
  protected FragmentAuditFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNull, RecyclerView recAuditFailed, SmartRefreshLayout swipeCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNull = linearNull;
    this.recAuditFailed = recAuditFailed;
    this.swipeCommon = swipeCommon;
  }

  @NonNull
  public static FragmentAuditFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditFailedBinding>inflateInternal(inflater, R.layout.fragment_audit_failed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentAuditFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly, while the others pass
   * DataBindingUtil's default component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentAuditFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditFailedBinding>inflateInternal(inflater, R.layout.fragment_audit_failed, null, false, component);
  }

  public static FragmentAuditFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuditFailedBinding)bind(component, view, R.layout.fragment_audit_failed);
  }
}
