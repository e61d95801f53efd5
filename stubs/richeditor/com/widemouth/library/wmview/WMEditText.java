/* Stand-in for the widemouth rich-text editor: wmview.WMEditText, the editor. HTML in and out goes through
 * android.text.Html; images (<img src>) are loaded with Glide and shown as WMImageSpans fitted to the editor's
 * width. Once set up with a WMToolContainer, it tells the tools about typed text and cursor moves. */
package com.widemouth.library.wmview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.widemouth.library.span.WMImageSpan;
import com.widemouth.library.toolitem.WMToolItem;
import com.widemouth.library.util.WMUtil;

import java.util.ArrayList;
import java.util.List;

public class WMEditText extends AppCompatEditText {
    /** Object replacement character: the text an image span covers, as Html.fromHtml writes it. */
    private static final String IMAGE_CHAR = "\uFFFC";

    private final List<WMToolItem> tools = new ArrayList<>();
    private boolean loadingHtml;

    public WMEditText(Context context) {
        this(context, null);
    }

    public WMEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            private int start, end;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.start = start;
                this.end = start + count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!loadingHtml && end > start && end <= s.length()) {
                    for (WMToolItem tool : tools) {
                        tool.applyStyle(start, end);
                    }
                }
            }
        });
    }

    public void setupWithToolContainer(WMToolContainer container) {
        tools.clear();
        tools.addAll(container.getToolItems());
        for (WMToolItem tool : tools) {
            tool.setEditText(this);
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Called from TextView's constructor too, before this class's fields are set.
        if (tools != null) {
            for (WMToolItem tool : tools) {
                tool.onSelectionChanged(selStart, selEnd);
            }
        }
    }

    public String getHtml() {
        return Html.toHtml(getEditableText(), Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL);
    }

    /** Replaces the text with the given HTML; its images show grey until loaded. */
    public void fromHtml(String html) {
        loadingHtml = true;
        try {
            setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT, source -> placeholder(), null));
        } finally {
            loadingHtml = false;
        }
        Editable text = getEditableText();
        for (final ImageSpan span : text.getSpans(0, text.length(), ImageSpan.class)) {
            if (span.getSource() != null) {
                loadBitmap(span.getSource(), bitmap -> {
                    int start = text.getSpanStart(span), end = text.getSpanEnd(span);
                    if (start >= 0) {
                        text.removeSpan(span);
                        text.setSpan(new WMImageSpan(getContext(), bitmap, span.getSource()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                });
            }
        }
    }

    /** Inserts, on a line of its own at the cursor, the image at uri; the HTML names it by url. */
    public void insertImage(Uri uri, final String url) {
        final int at = Math.max(0, getSelectionStart());
        loadBitmap(uri, bitmap -> {
            Editable text = getEditableText();
            int start = Math.min(at, text.length());
            SpannableStringBuilder image = new SpannableStringBuilder();
            if (start > 0 && text.charAt(start - 1) != '\n') {
                image.append('\n');
            }
            int spanStart = image.length();
            image.append(IMAGE_CHAR);
            image.setSpan(new WMImageSpan(getContext(), bitmap, url), spanStart, image.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            image.append('\n');
            text.insert(start, image);
            setSelection(start + image.length());
        });
    }

    private interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /** Loads the image scaled down to the editor's text width; a failed load gives a grey block instead. */
    private void loadBitmap(Object model, final BitmapCallback callback) {
        Glide.with(getContext()).asBitmap().load(model).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                callback.onBitmap(fitWidth(bitmap));
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                int width = textWidth();
                Bitmap grey = Bitmap.createBitmap(width, width / 2, Bitmap.Config.ARGB_8888);
                grey.eraseColor(Color.LTGRAY);
                callback.onBitmap(grey);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    private int textWidth() {
        int width = getWidth() > 0 ? getWidth() : WMUtil.getScreenWidthAndHeight(getContext())[0];
        return Math.max(1, width - getPaddingLeft() - getPaddingRight());
    }

    private Bitmap fitWidth(Bitmap bitmap) {
        int width = textWidth();
        if (bitmap.getWidth() <= width) {
            return bitmap;
        }
        int height = Math.max(1, Math.round(bitmap.getHeight() * (float) width / bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    private Drawable placeholder() {
        int width = textWidth();
        ColorDrawable drawable = new ColorDrawable(Color.LTGRAY);
        drawable.setBounds(0, 0, width, width / 2);
        return drawable;
    }
}
