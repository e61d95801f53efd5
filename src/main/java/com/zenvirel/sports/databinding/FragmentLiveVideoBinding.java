/*
 * Binds the fragment_live_video layout, holding two ImageView and two RecyclerView references set
 * once in the constructor. It provides static factories that inflate the layout or wrap an
 * existing view from it. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones taking an Object. Those call ViewDataBinding's
 * inflateInternal or bind with the layout id, and the library builds the concrete subclass.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

/**
 * Only a subclass that supplies the mapped views can be instantiated; callers go through the
 * factories.
 */
public abstract class FragmentLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RecyclerView rec1;

  @NonNull
  public final RecyclerView rec2;

  /**
   * The order is iv1, iv2, rec1, rec2. Swapping two arguments of the same type compiles but points
   * the fields at the wrong views.
   */
  protected FragmentLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, RecyclerView rec1, RecyclerView rec2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rec1 = rec1;
    this.rec2 = rec2;
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the inflated tree to root. Otherwise root only
    // lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the requested type must agree; another id here would not yield a
    // FragmentLiveVideoBinding.
    return ViewDataBinding.<FragmentLiveVideoBinding>inflateInternal(inflater, R.layout.fragment_live_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params stay unresolved until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentLiveVideoBinding>inflateInternal(inflater, R.layout.fragment_live_video, null, false, component);
  }

  @NonNull
  public static FragmentLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live_video inflation for the library lookup to
    // return this type.
    return (FragmentLiveVideoBinding)bind(component, view, R.layout.fragment_live_video);
  }
}
