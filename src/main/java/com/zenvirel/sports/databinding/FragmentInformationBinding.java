/*
 * Exposes the views of the fragment_information layout as public final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind path goes through the overloads that take the component as Object. Those hand the
 * layout id to ViewDataBinding's inflateInternal or bind, and the library then builds a concrete
 * subclass whose constructor fills the fields. The overloads without a component pass
 * DataBindingUtil's default component, which is null when none has been set.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.util.StatusBarHeightView;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Abstract, so an instance exists only as a subclass that supplies the mapped views; callers get
 * one through the static factories.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consNews;

  @NonNull
  public final ConstraintLayout consVideo;

  @NonNull
  public final ImageView ivNewsNews;

  @NonNull
  public final ImageView ivNewsVideo;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final StatusBarHeightView sbh1;

  @NonNull
  public final ConstraintLayout toolbarCommon;

  @NonNull
  public final TextView tvMewsNews;

  @NonNull
  public final TextView tvMewsVideo;

  @NonNull
  public final XViewPager vpNews;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments must arrive in exactly this order, because reordering two parameters of the
   * same type still compiles but points each field at the other's view.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consNews, ConstraintLayout consVideo, ImageView ivNewsNews,
      ImageView ivNewsVideo, ImageView ivUpload, StatusBarHeightView sbh1,
      ConstraintLayout toolbarCommon, TextView tvMewsNews, TextView tvMewsVideo,
      XViewPager vpNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consNews = consNews;
    this.consVideo = consVideo;
    this.ivNewsNews = ivNewsNews;
    this.ivNewsVideo = ivNewsVideo;
    this.ivUpload = ivUpload;
    this.sbh1 = sbh1;
    this.toolbarCommon = toolbarCommon;
    this.tvMewsNews = tvMewsNews;
    this.tvMewsVideo = tvMewsVideo;
    this.vpNews = vpNews;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise
    // root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single inflation point for the root-aware overloads. The layout id decides which XML is
    // inflated and which binding type comes back, so the id and the type argument must change
    // together.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false inflate the tree on its own. Layout params declared on
    // the XML root are not resolved against any parent until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View view) {
    // Meant for a view that was inflated from fragment_information; the default component is
    // forwarded.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding. The view must be the root
    // of this layout for the lookup by layout id to produce this type.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
