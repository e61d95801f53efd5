/*
 * Declares the binding for layout_head_01, which carries three bindable values: a title string, an
 * icon drawable and a text string. Each value has an abstract setter, so the subclass can record
 * the change and schedule a rebind, and a getter that returns the stored field. The static inflate
 * and bind overloads build or wrap the layout. The shorter overloads fill in DataBindingUtil's
 * default component before delegating.
 */
package com.zenvirel.sports.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class LayoutHead01Binding extends ViewDataBinding {
  /**
   * The title, icon and text fields are written only by the subclass setters and all start as
   * null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  protected LayoutHead01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can mark its own dirty bit, which lets a title change
   * update only the title view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Passing null is allowed, and the getter then returns null.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutHead01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHead01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root gives layout parameters but does not receive the view.
    return ViewDataBinding.<LayoutHead01Binding>inflateInternal(inflater, R.layout.layout_head_01, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHead01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHead01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This creates a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutHead01Binding>inflateInternal(inflater, R.layout.layout_head_01, null, false, component);
  }

  public static LayoutHead01Binding bind(@NonNull View view) {
    // The default component used here stays null unless the app sets one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHead01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding creates, and the cast narrows the result
    // to this type.
    return (LayoutHead01Binding)bind(component, view, R.layout.layout_head_01);
  }
}
