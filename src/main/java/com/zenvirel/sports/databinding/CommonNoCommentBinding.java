/*
 * Binds the common_no_comment layout, which takes no data variables, and exposes its LinearLayout
 * as a public final field. The factories either inflate R.layout.common_no_comment, optionally
 * into a parent, or bind a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated ones take the component
 * explicitly. All of them end in ViewDataBinding calls, which return the subclass the library maps
 * to this layout.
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

import com.zenvirel.sports.R;

public abstract class CommonNoCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonNoComment;

  protected CommonNoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commonNoComment) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the only view exposed, and with no variables in the layout, callers change it
    // directly.
    this.commonNoComment = commonNoComment;
  }

  @NonNull
  public static CommonNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonNoCommentBinding>inflateInternal(inflater, R.layout.common_no_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonNoCommentBinding>inflateInternal(inflater, R.layout.common_no_comment, null, false, component);
  }

  @NonNull
  public static CommonNoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonNoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for common_no_comment on this view and casts it to this type.
    return (CommonNoCommentBinding)bind(component, view, R.layout.common_no_comment);
  }
}
