/*
 * Gives typed access to the item_information02 layout: three image views, four text views and two
 * bindable variables, a News model and a click listener. Callers get an instance through the
 * static inflate or bind methods and then call setModel and setListener. The concrete subclass
 * implements those setters: it records what changed and schedules a rebind. getModel and
 * getListener read the stored fields back, and overloads without a component use the default
 * binding component.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.vo.News;

public abstract class ItemInformation02Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgItemInformation02;

  @NonNull
  public final AppCompatImageView imgItemInformation02Like;

  @NonNull
  public final AppCompatImageView imgItemInformation02Message;

  @NonNull
  public final AppCompatTextView tvItemInformation02Author;

  @NonNull
  public final AppCompatTextView tvItemInformation02LikeNum;

  @NonNull
  public final AppCompatTextView tvItemInformation02MessageNum;

  @NonNull
  public final AppCompatTextView tvItemInformation02Title;

  /**
   * Holds the News last passed to setModel and is null until one is set; with a null model, null
   * image and title values reach the views when bindings run.
   */
  @Bindable
  protected News mModel;

  /**
   * Holds the listener last passed to setListener; the subclass applies it to the item's root
   * view, so passing null removes a click handler set earlier.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The seven views are stored in the order given; the subclass decides which slot of its mapped
   * view array fills each one.
   */
  protected ItemInformation02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgItemInformation02, AppCompatImageView imgItemInformation02Like,
      AppCompatImageView imgItemInformation02Message, AppCompatTextView tvItemInformation02Author,
      AppCompatTextView tvItemInformation02LikeNum,
      AppCompatTextView tvItemInformation02MessageNum,
      AppCompatTextView tvItemInformation02Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemInformation02 = imgItemInformation02;
    this.imgItemInformation02Like = imgItemInformation02Like;
    this.imgItemInformation02Message = imgItemInformation02Message;
    this.tvItemInformation02Author = tvItemInformation02Author;
    this.tvItemInformation02LikeNum = tvItemInformation02LikeNum;
    this.tvItemInformation02MessageNum = tvItemInformation02MessageNum;
    this.tvItemInformation02Title = tvItemInformation02Title;
  }

  /**
   * Abstract so the subclass can mark the change and request a rebind; writing mModel directly
   * would not update any view.
   */
  public abstract void setModel(@Nullable News Model);

  @Nullable
  public News getModel() {
    return mModel;
  }

  /**
   * Works like setModel but for the listener, and it triggers only the root-view update.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInformation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformation02Binding>inflateInternal(inflater, R.layout.item_information02, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformation02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformation02Binding>inflateInternal(inflater, R.layout.item_information02, null, false, component);
  }

  public static ItemInformation02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformation02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInformation02Binding)bind(component, view, R.layout.item_information02);
  }
}
