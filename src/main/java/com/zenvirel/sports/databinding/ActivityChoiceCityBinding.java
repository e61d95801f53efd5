/*
 * Holds final, typed references to the views of the city-choice layout and static ways to inflate
 * or bind it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to inflateInternal or bind with R.layout.activity_choice_city. A subclass constructor
 * provides the six views once.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;

public abstract class ActivityChoiceCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final EditText etSelectCity;

  /**
   * Typed ExpandableListView, so the subclass must cast its slot to that class.
   */
  @NonNull
  public final ExpandableListView exlCity1;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views follow the alphabetical field order, from cons to tvTitle. tvCity and tvTitle share
   * a type, so their order matters.
   */
  protected ActivityChoiceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons, EditText etSelectCity, ExpandableListView exlCity1, ImageView ivSelect,
      TextView tvCity, TextView tvTitle) {
    // The base binding is set up before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cons = cons;
    this.etSelectCity = etSelectCity;
    this.exlCity1 = exlCity1;
    this.ivSelect = ivSelect;
    this.tvCity = tvCity;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChoiceCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choice_city, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Gives a detached hierarchy; the caller attaches getRoot().
    return ViewDataBinding.<ActivityChoiceCityBinding>inflateInternal(inflater, R.layout.activity_choice_city, null, false, component);
  }

  @NonNull
  public static ActivityChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choice_city, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // If attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChoiceCityBinding>inflateInternal(inflater, R.layout.activity_choice_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoiceCityBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChoiceCityBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast assumes the view was inflated from activity_choice_city.
    return (ActivityChoiceCityBinding)bind(component, view, R.layout.activity_choice_city);
  }
}
