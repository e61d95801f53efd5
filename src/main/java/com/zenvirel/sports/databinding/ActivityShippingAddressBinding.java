/*
 * Exposes the views of the activity_shipping_address layout as typed final fields and supplies
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_shipping_address, and each bind overload ends in ViewDataBinding.bind with the
 * same id. The data binding library picks the concrete subclass for that layout and returns it
 * cast to this type. The protected constructor fills the fields once, so a binding never switches
 * to other views.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class ActivityShippingAddressBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned only by the constructor, so it can be
   * read directly after inflate or bind returns.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etAddress2;

  @NonNull
  public final LinearLayout linAddress1;

  @NonNull
  public final LinearLayout linAddress2;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The subclass must pass the views in this exact order, because the three trailing View
   * parameters share one type. Swapping any two of them would compile and silently bind view1,
   * view2 or view3 to the wrong view.
   */
  protected ActivityShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, EditText etAddress2, LinearLayout linAddress1, LinearLayout linAddress2,
      TextView tvAddress1, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAddress2 = etAddress2;
    this.linAddress1 = linAddress1;
    this.linAddress2 = linAddress2;
    this.tvAddress1 = tvAddress1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Supplies the process-wide default component from DataBindingUtil, then delegates to the
   * four-argument form.
   */
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout params to the inflated
   * view. With attachToRoot true, the tree is also added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
  }

  /**
   * Ends up inflating with a null parent and attachToRoot false, so the caller must attach the
   * returned root view or set it as content.
   */
  @NonNull
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShippingAddressBinding>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_shipping_address layout and uses the
   * default component.
   */
  public static ActivityShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShippingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving the binding for this layout id, which is always a
    // subclass of this class.
    return (ActivityShippingAddressBinding)bind(component, view, R.layout.activity_shipping_address);
  }
}
