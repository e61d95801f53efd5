/*
 * Declares the binding for layout_input_code. It exposes an edit text, an image view and a text
 * view as public final fields, and holds three bindable values: an icon, a hint and a click
 * listener. Each value has an abstract setter and a getter that returns the stored field.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps an
 * existing view. The shorter overloads supply DataBindingUtil's default component before
 * delegating.
 */
package com.zenvirel.sports.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class LayoutInputCodeBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mHint;

  @NonNull
  public final AppCompatEditText etLayoutInputCode;

  @NonNull
  public final AppCompatImageView imgLayoutInputCode;

  /**
   * The listener is stored here and handed out by getListener. No view in this class registers it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @NonNull
  public final AppCompatTextView tvLayoutInputCodeCode;

  protected LayoutInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etLayoutInputCode, AppCompatImageView imgLayoutInputCode,
      AppCompatTextView tvLayoutInputCodeCode) {
    // _localFieldCount sizes ViewDataBinding's storage for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLayoutInputCode = etLayoutInputCode;
    this.imgLayoutInputCode = imgLayoutInputCode;
    // The three view references are fixed here, unlike the bindable values, which can change
    // through their setters.
    this.tvLayoutInputCodeCode = tvLayoutInputCodeCode;
  }

  /**
   * Left abstract, and getIcon only returns mIcon, so an implementation has to assign that field
   * for the getter to see the value.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * null is accepted, and getListener then returns null.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the view is
    // also added to it.
    return ViewDataBinding.<LayoutInputCodeBinding>inflateInternal(inflater, R.layout.layout_input_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This creates a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutInputCodeBinding>inflateInternal(inflater, R.layout.layout_input_code, null, false, component);
  }

  public static LayoutInputCodeBinding bind(@NonNull View view) {
    // This forwards with the default component, which stays null unless the app sets one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the cast narrows
    // the result to this type.
    return (LayoutInputCodeBinding)bind(component, view, R.layout.layout_input_code);
  }
}
