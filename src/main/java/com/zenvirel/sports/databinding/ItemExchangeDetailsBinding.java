/*
 * Gives typed access to the item_exchange_details layout: two images, eight text labels (address,
 * integral, name, number, phone, status, time and user name) and one plain view. Static inflate
 * methods build the layout, and bind methods attach to one already inflated. Each overload without
 * a component passes the default binding component to its deprecated twin. No variable is bindable
 * here, so whoever holds the binding writes each label's text.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class ItemExchangeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Held as a bare View, so only generic View operations work without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Eleven views arrive in field order after the base arguments, and each is stored once.
   */
  protected ItemExchangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivBg, TextView tvAddress, TextView tvIntegral, TextView tvName,
      TextView tvNum, TextView tvPhone, TextView tvStatus, TextView tvTime, TextView tvUserName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivBg = ivBg;
    this.tvAddress = tvAddress;
    this.tvIntegral = tvIntegral;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.view = view;
  }

  @NonNull
  public static ItemExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeDetailsBinding>inflateInternal(inflater, R.layout.item_exchange_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the returned view has no parent and no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ItemExchangeDetailsBinding>inflateInternal(inflater, R.layout.item_exchange_details, null, false, component);
  }

  public static ItemExchangeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_exchange_details, since that layout id drives the
    // lookup.
    return (ItemExchangeDetailsBinding)bind(component, view, R.layout.item_exchange_details);
  }
}
