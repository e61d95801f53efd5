/*
 * Gives typed access to the fragment_video layout. Static inflate methods create the layout and
 * bind methods wrap one that already exists; the protected constructor then keeps the image view
 * and RecyclerView found in it. A Resource02 model is attached through setModel, whose body lives
 * in a concrete subclass. Each overload without a component passes the default binding component
 * to its deprecated twin.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;
import com.zenvirel.sports.net.mvvm.vo.Resource02;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTabMore;

  @NonNull
  public final RecyclerView recNewTab;

  /**
   * Holds the value last passed to setModel and is null until a subclass's setModel stores one;
   * getModel only reads it back.
   */
  @Bindable
  protected Resource02 mModel;

  /**
   * Receives views already resolved from the inflated layout, and both references stay fixed for
   * the life of the binding.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTabMore, RecyclerView recNewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTabMore = imgTabMore;
    this.recNewTab = recNewTab;
  }

  public abstract void setModel(@Nullable Resource02 Model);

  @Nullable
  public Resource02 getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the view layout parameters from that root
    // without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_video layout id, so the view passed must be the root of
    // that layout.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
