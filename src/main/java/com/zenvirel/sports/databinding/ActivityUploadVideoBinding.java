/*
 * Typed handle onto the views of activity_upload_video: a JCVideoPlayerStandard, an EditText, an
 * XCFlowLayout and a set of text, image, layout and plain views, each held in a final field.
 * Callers get an instance only through the static inflate and bind methods. These pass
 * R.layout.activity_upload_video to the data binding library, which returns a concrete subclass.
 * That subclass finds each view and hands it to the protected constructor.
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

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class ActivityUploadVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddVideo;

  @NonNull
  public final LinearLayout btnChangeVideo;

  @NonNull
  public final ConstraintLayout consBtnAdd;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBtnAdd;

  @NonNull
  public final JCVideoPlayerStandard jcVideo;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final XCFlowLayout xcLabel;

  /**
   * Parameters follow alphabetical field order, not layout order. Four are TextViews, three are
   * ImageViews and two are plain Views, so passing two of them in swapped positions still compiles
   * but binds the wrong widget.
   */
  protected ActivityUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddVideo, LinearLayout btnChangeVideo, ConstraintLayout consBtnAdd,
      EditText etTitle, ImageView iv1, ImageView iv2, ImageView ivBtnAdd,
      JCVideoPlayerStandard jcVideo, TextView tv1, TextView tv2, TextView tvContentNum, View view2,
      View view3, XCFlowLayout xcLabel) {
    // _localFieldCount sizes the base class's table of observed fields.
    // ActivityUploadVideoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVideo = btnAddVideo;
    this.btnChangeVideo = btnChangeVideo;
    this.consBtnAdd = consBtnAdd;
    this.etTitle = etTitle;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBtnAdd = ivBtnAdd;
    this.jcVideo = jcVideo;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvContentNum = tvContentNum;
    this.view2 = view2;
    this.view3 = view3;
    this.xcLabel = xcLabel;
  }

  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, and the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params. With true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityUploadVideoBinding>inflateInternal(inflater, R.layout.activity_upload_video, null, false, component);
  }

  public static ActivityUploadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one. The cast holds only if the view was
    // inflated from activity_upload_video.
    return (ActivityUploadVideoBinding)bind(component, view, R.layout.activity_upload_video);
  }
}
