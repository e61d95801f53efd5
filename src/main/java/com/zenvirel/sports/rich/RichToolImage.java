/*
 * Editor tool that adds an image button to a rich-text toolbar and puts pictures into the editor
 * text as image spans. The button opens a Matisse picker limited to one image. The picker starts
 * from the fragment when one is set, otherwise from the context as an Activity, and its selection
 * listener keeps the picked paths in urlList. onActivityResult(Intent) loads the first Uri with
 * Glide, scales it to the editor width and inserts it on its own line at the cursor read before
 * loading. onActivityResult(String) instead hands a path or URL to insertEdit, which inserts a
 * SportImageSpan.
 */
package com.zenvirel.sports.rich;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.zenvirel.sports.R;
import com.zenvirel.sports.util.WmUtil;
import com.zenvirel.sports.widget.SportImageSpan;
import com.widemouth.library.span.WMImageSpan;
import com.widemouth.library.toolitem.WMToolImage;
import com.widemouth.library.util.WMUtil;
import com.widemouth.library.wmview.WMImageButton;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 插入图片Tool
 */
public class RichToolImage extends WMToolImage {
    /**
     * Request code given to forResult; the picker's result comes back with this same code to the
     * launching Activity or Fragment.
     */
    public static final int ALBUM_CHOOSE = 23;
    private static final String TAG = "WMToolImage";
    /**
     * Used by Glide, the span constructors and the screen-width lookup. getView uses its own
     * context parameter for the button and the picker.
     */
    private Context context;
    private Fragment fragment;
    /**
     * Holds the paths from the latest picker selection; each selection replaces the whole list
     * instead of adding to it.
     */
    private List<String> urlList = new ArrayList<>();

    public RichToolImage(Context context) {
        this.context = context;
    }

    /**
     * No-op: this tool styles no text range, and images enter the text only through the result
     * callbacks.
     */
    @Override
    public void applyStyle(int start, int end) {
    }

    @Override
    public List<View> getView(final Context context) {
        WMImageButton imageButton = new WMImageButton(context);
        imageButton.setImageResource(R.drawable.icon_text_picture);
        // Stored in the inherited view field that gets the click listener below; the returned list
        // holds just this one button.
        view = imageButton;

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast runs before the fragment check, so context must be an Activity even
                // when a fragment is set; the fragment then takes over as the launcher.
                Matisse matisse = Matisse.from((Activity) context);
                if (fragment != null) {
                    matisse = Matisse.from(fragment);
                }
                matisse.choose(MimeType.ofImage(), false)
                        .countable(true)     //有序选择图片 true:选中后显示数字;false:选中后显示对号
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, "com.zenvirel.sports.fileprovider", "test"))
                        .maxSelectable(1)//可选的最大数
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)//缩放比例
                        .imageEngine(new GlideEngine())
                        .setOnSelectedListener(new OnSelectedListener() {
                            @Override
                            public void onSelected(List<Uri> uriList, List<String> pathList) {
                                Log.e("onSelected", "onSelected: pathList=" + pathList);
                                // Clear followed by addAll keeps urlList equal to the current
                                // selection, which holds at most one path because of
                                // maxSelectable(1).
                                urlList.clear();
                                urlList.addAll(pathList);
                            }
                        })
                        .showSingleMediaType(true)
                        .originalEnable(true)
                        .maxOriginalSize(10)
                        .autoHideToolbarOnSingleTap(true)
                        .setOnCheckedListener(new OnCheckedListener() {
                            @Override
                            public void onCheck(boolean isChecked) {
                                Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                            }
                        })
                        .forResult(ALBUM_CHOOSE);
            }
        });

        List<View> views = new ArrayList<>();
        views.add(view);
        return views;
    }

    /**
     * Returns the field itself, so the caller's list changes when a later selection replaces its
     * contents.
     */
    public List<String> getPath() {
        return urlList;
    }

    @Override
    public void onActivityResult(Intent data) {
        List<Uri> uris = Matisse.obtainResult(data);
        // Only the first Uri is used, matching the one-image limit set on the picker.
        Uri uri = uris.get(0);
        insertImage(uri, WMImageSpan.ImageType.URI);
    }

    public void onActivityResult(String Information) {
        String url = Information;
        insertEdit(url);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
    }

    @Override
    public void onCheckStateUpdate() {
    }

    /**
     * 插入本地图片
     */
    private void insertImage(String path) {
        // 获取图片的bitmap数据
        Bitmap loadedImage = BitmapFactory.decodeFile(path);
        Bitmap loadedImage1 = Bitmap.createBitmap(loadedImage, 0, 0, loadedImage.getWidth(), loadedImage.getHeight(),
                new Matrix(), true);
        ImageSpan imageSpan = new ImageSpan(context, loadedImage1);
        // The span covers a literal img tag, so the editable's characters carry the path as HTML
        // markup behind the picture.
        String tempUrl = "<img src=\"" + path + "\" />";
        SpannableString spannableString = new SpannableString(tempUrl);
        spannableString.setSpan(imageSpan, 0, tempUrl.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int index = getEditText().getSelectionStart();// 获取光标所在位置
        Editable edit_text = getEditText().getEditableText();
        // A negative cursor, or one at or past the end, appends; otherwise the text is inserted at
        // the cursor.
        if (index < 0 || index >= edit_text.length()) {
            edit_text.append(spannableString);
        } else {
            edit_text.insert(index, spannableString);
        }
    }

    /**
     * 插入本地、网络、资源图片
     *
     * @param src  uri、url、resId
     * @param type ImageType类型
     */
    private void insertImage(final Object src, final WMImageSpan.ImageType type) {
        // The cursor is read before the asynchronous Glide load. The image therefore lands where
        // the cursor was when the picture was requested, not where it is when loading finishes.
        final int start = getEditText().getSelectionStart();
        Target myTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                if (bitmap == null) {
                    return;
                }
                // 缩放Bitmap不得超过界面显示宽度
                int sWidth = WMUtil.getScreenWidthAndHeight(context)[0] - getEditText().getPaddingLeft() - getEditText()
                        .getPaddingRight();
                // The width limit is the screen width minus the editor's left and right padding.
                // For example, 1080 - 24 - 24 gives 1032 px, which is passed to WmUtil.
                Bitmap bitmap1 = WmUtil.scaleBitmapToFitWidth(bitmap, sWidth, start);
                ImageSpan imageSpan = null;
                if (type == WMImageSpan.ImageType.URI) {
                    imageSpan = new WMImageSpan(context, bitmap1, (Uri) src);
                } else if (type == WMImageSpan.ImageType.URL) {
                    imageSpan = new WMImageSpan(context, bitmap1, (String) src);
                }
                if (imageSpan == null) {
                    return;
                }
                // Clamps to the current length in case text was deleted while loading. For
                // example, a start of 50 with only 30 characters left inserts at 30.
                int index = Math.min(start, getEditText().getEditableText().length());
                insertSpanAt(imageSpan, index, index);
            }

        };
        // Glide center-crops URI sources and loads URL sources unchanged. RES needs no loading and
        // is inserted at once. Any other type inserts nothing.
        if (type == WMImageSpan.ImageType.URI) {
            Glide.with(context).asBitmap().load((Uri) src).centerCrop().into(myTarget);
        } else if (type == WMImageSpan.ImageType.URL) {
            Glide.with(context).asBitmap().load((String) src).into(myTarget);
        } else if (type == WMImageSpan.ImageType.RES) {
            // src is a resource id here; the span is built from it directly and replaces the
            // selected range through insertSpan.
            ImageSpan imageSpan = new WMImageSpan(context, (int) src);
            insertSpan(imageSpan);
        }
    }

    /**
     * 插入图片Span
     */
    private void insertSpan(ImageSpan imageSpan) {
        int start = getEditText().getSelectionStart();
        int end = getEditText().getSelectionEnd();
        insertSpanAt(imageSpan, start, end);
    }

    /**
     * 在指定位置插入图片Span
     */
    private void insertSpanAt(ImageSpan imageSpan, int start, int end) {
        Editable editable = getEditText().getEditableText();

        SpannableStringBuilder text = new SpannableStringBuilder("\n[image]\n");
        // Indexes 1 to 8 cover exactly the 7 characters of [image], leaving the newlines outside
        // the span so the picture sits on its own line. replace overwrites any text between start
        // and end.
        text.setSpan(imageSpan, 1, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editable.replace(start, end, text);
    }

    public void insertEdit(String path) {
        // The EditText is captured now, but the cursor is read only inside the callback, so the
        // picture goes where the cursor is when loading completes.
        EditText editText = getEditText();
        Target myTarget = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                if (bitmap == null) {
                    return;
                }

                // 缩放Bitmap不得超过界面显示宽度
                int sWidth = WMUtil.getScreenWidthAndHeight(context)[0] - getEditText().getPaddingLeft() - getEditText()
                        .getPaddingRight();
                Bitmap bitmap1 = WmUtil.scaleBitmapToFitWidth(bitmap, sWidth, 0);
                SportImageSpan imageSpan;
                imageSpan = new SportImageSpan(context, bitmap1, path);

                SpannableString spannableString = new SpannableString(path);
                SpannableStringBuilder text = new SpannableStringBuilder("[image]\n");
                // Here the span covers [image] plus its trailing newline, and no newline is added
                // before it.
                text.setSpan(imageSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                int index = editText.getSelectionStart();// 获取光标所在位置
                Editable edit_text = editText.getEditableText();
                // A negative cursor or one at the end appends; an earlier cursor inserts in place.
                if (index < 0 || index >= edit_text.length()) {
                    edit_text.append(text);
                } else {
                    edit_text.insert(index, text);
                }
            }
        };
        // 获取图片的bitmap数据
        Glide.with(context).asBitmap().load(path).into(myTarget);
    }

    @Override
    public void setupWithFragment(Fragment fragment) {
        // Takes effect for the next click of the button, which then starts the picker from this
        // fragment.
        this.fragment = fragment;
    }
}
