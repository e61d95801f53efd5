/*
 * Exposes the twelve views of fragment_search_all as four numbered groups, each made of a lin
 * LinearLayout, a linMore LinearLayout and a rec RecyclerView, numbered 1 to 4. It creates the
 * binding either by inflating that layout or by binding an existing view. All inflate and bind
 * overloads end in ViewDataBinding calls that carry R.layout.fragment_search_all, and the
 * component-free overloads substitute DataBindingUtil's default component. The protected
 * constructor is the only place the final view fields are set, so a subclass must supply every
 * view there.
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

public abstract class FragmentSearchAllBinding extends ViewDataBinding {
  /**
   * lin1 to lin4 pair by number with linMore1 to linMore4 and rec1 to rec4. Nothing in this class
   * enforces that pairing beyond the names.
   */
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final LinearLayout linMore1;

  @NonNull
  public final LinearLayout linMore2;

  @NonNull
  public final LinearLayout linMore3;

  @NonNull
  public final LinearLayout linMore4;

  @NonNull
  public final RecyclerView rec1;

  @NonNull
  public final RecyclerView rec2;

  @NonNull
  public final RecyclerView rec3;

  @NonNull
  public final RecyclerView rec4;

  /**
   * Eight LinearLayout parameters come in a row, so passing them out of order still compiles and
   * silently binds lin and linMore fields to the wrong views. The same holds for the four
   * RecyclerView parameters.
   */
  protected FragmentSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin3, LinearLayout lin4,
      LinearLayout linMore1, LinearLayout linMore2, LinearLayout linMore3, LinearLayout linMore4,
      RecyclerView rec1, RecyclerView rec2, RecyclerView rec3, RecyclerView rec4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.linMore1 = linMore1;
    this.linMore2 = linMore2;
    this.linMore3 = linMore3;
    this.linMore4 = linMore4;
    this.rec1 = rec1;
    this.rec2 = rec2;
    this.rec3 = rec3;
    this.rec4 = rec4;
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers of this overload never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_all with root as the intended parent. The new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)} Use the version without DataBindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view stays detached until the caller places it.
    return ViewDataBinding.<FragmentSearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, null, false, component);
  }

  public static FragmentSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} Use the version without DataBindingComponent argument.
   */
  @Deprecated
  public static FragmentSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_search_all. bind picks the binding class
    // from the layout id, and the cast assumes it is this one.
    return (FragmentSearchAllBinding)bind(component, view, R.layout.fragment_search_all);
  }
}
