/*
 * Holds the nine views of R.layout.activity_forecast as final fields and offers static factories
 * to inflate the layout or bind a view inflated from it. The fields include three EditText fields,
 * a WMEditText and a RichToolContainer. Screen code reads and writes these views through the
 * fields. The non-deprecated factories add DataBindingUtil's default component and forward to
 * deprecated overloads that hand the layout id to ViewDataBinding.
 */
package com.zenvirel.sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.widemouth.library.wmview.WMEditText;
import com.zenvirel.sports.R;
import com.zenvirel.sports.rich.RichToolContainer;

/**
 * Binding for R.layout.activity_forecast: the match chosen by date, competition and match, the
 * predicted score, the title and the rich text with its tool bar.
 */
public abstract class ActivityForecastBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final EditText etScore1;

  @NonNull
  public final EditText etScore2;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RichToolContainer toolContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final WMEditText wmtContent;

  /**
   * Parameters follow the field names alphabetically. etScore1, etScore2 and etTitle share the
   * EditText type, and btnPublish, tvTime, tvType1 and tvType2 share TextView, so a swap within
   * either group compiles but fills the wrong field.
   */
  protected ActivityForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPublish, EditText etScore1, EditText etScore2, EditText etTitle,
      RichToolContainer toolContainer, TextView tvTime, TextView tvType1, TextView tvType2,
      WMEditText wmtContent) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.etScore1 = etScore1;
    this.etScore2 = etScore2;
    this.etTitle = etTitle;
    this.toolContainer = toolContainer;
    this.tvTime = tvTime;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.wmtContent = wmtContent;
  }

  @NonNull
  public static ActivityForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The views are added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forecast, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityForecastBinding>inflateInternal(inflater, R.layout.activity_forecast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller attaches getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forecast, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForecastBinding>inflateInternal(inflater, R.layout.activity_forecast, null, false, component);
  }

  @NonNull
  public static ActivityForecastBinding bind(@NonNull View view) {
    // The view must be the top view of an inflated activity_forecast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForecastBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding from ViewDataBinding.bind is cast to this type here.
    return (ActivityForecastBinding)bind(component, view, R.layout.activity_forecast);
  }
}
