/*
 * Abstract binding for the search screen. It holds twenty-five views: the back, search and
 * clear-history controls, the query EditText, the history area with its XCFlowLayout, five title
 * containers with labels, five bottom labels with two image views, and the XViewPager. The layout
 * declares no variables, so callers drive every view themselves. The static factories forward
 * default-component calls to deprecated overloads, and those call ViewDataBinding with
 * R.layout.activity_search.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvirel.sports.R;
import com.zenvirel.sports.widget.XCFlowLayout;
import com.zenvirel.sports.widget.XViewPager;

/**
 * Binding for R.layout.activity_search: the search bar, the search history labels, five result tabs
 * (two with a drop-down choice) and their pages.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * An ImageView used as a control; its click listener is set by the caller.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBottom2;

  @NonNull
  public final ImageView btnBottom5;

  /**
   * Clears the history area; the binding attaches no behavior, so the caller empties
   * xcHistoryLabel itself.
   */
  @NonNull
  public final ImageView btnClearHistory;

  /**
   * A TextView, so the search action is whatever listener the caller attaches.
   */
  @NonNull
  public final TextView btnSearch;

  /**
   * Container of the history area; the caller controls its visibility, for example against whether
   * xcHistoryLabel has any labels.
   */
  @NonNull
  public final ConstraintLayout consHistory;

  /**
   * consTitle1 to consTitle5 are containers, each paired in numbering with tvTitle1 to tvTitle5.
   */
  @NonNull
  public final ConstraintLayout consTitle1;

  @NonNull
  public final ConstraintLayout consTitle2;

  @NonNull
  public final ConstraintLayout consTitle3;

  @NonNull
  public final ConstraintLayout consTitle4;

  @NonNull
  public final ConstraintLayout consTitle5;

  /**
   * Holds the query text; reading or watching it is left to the caller.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout linTitle;

  /**
   * tvBottom1 to tvBottom5 are plain labels; only numbers 2 and 5 also have an ImageView,
   * btnBottom2 and btnBottom5.
   */
  @NonNull
  public final TextView tvBottom1;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvBottom4;

  @NonNull
  public final TextView tvBottom5;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * An XViewPager, so paging behavior comes from that widget rather than from the platform pager.
   */
  @NonNull
  public final XViewPager vpSearch;

  /**
   * An XCFlowLayout that holds history labels; adding and removing labels is up to the caller.
   */
  @NonNull
  public final XCFlowLayout xcHistoryLabel;

  /**
   * Twenty-five views arrive already found; many share a type, so a wrong order would not fail the
   * casts and would silently swap views.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnBottom2, ImageView btnBottom5, ImageView btnClearHistory,
      TextView btnSearch, ConstraintLayout consHistory, ConstraintLayout consTitle1,
      ConstraintLayout consTitle2, ConstraintLayout consTitle3, ConstraintLayout consTitle4,
      ConstraintLayout consTitle5, EditText etSearch, LinearLayout linTitle, TextView tvBottom1,
      TextView tvBottom2, TextView tvBottom3, TextView tvBottom4, TextView tvBottom5,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4,
      TextView tvTitle5, XViewPager vpSearch, XCFlowLayout xcHistoryLabel) {
    // _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field table
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBottom2 = btnBottom2;
    this.btnBottom5 = btnBottom5;
    this.btnClearHistory = btnClearHistory;
    this.btnSearch = btnSearch;
    this.consHistory = consHistory;
    this.consTitle1 = consTitle1;
    this.consTitle2 = consTitle2;
    this.consTitle3 = consTitle3;
    this.consTitle4 = consTitle4;
    this.consTitle5 = consTitle5;
    this.etSearch = etSearch;
    this.linTitle = linTitle;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvBottom5 = tvBottom5;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.vpSearch = vpSearch;
    this.xcHistoryLabel = xcHistoryLabel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as for an activity's content view.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_search.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
