/* Stand-in for the widemouth rich-text editor: span.WMImageSpan, an image in the editor's text. Its source (the
 * Uri or URL) is what WMEditText.getHtml() writes as the <img src>. */
package com.widemouth.library.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

public class WMImageSpan extends ImageSpan {
    public enum ImageType {
        URI, URL, RES
    }

    public WMImageSpan(Context context, Bitmap bitmap, Uri uri) {
        super(drawable(context, bitmap), uri.toString());
    }

    public WMImageSpan(Context context, Bitmap bitmap, String url) {
        super(drawable(context, bitmap), url);
    }

    public WMImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    private static Drawable drawable(Context context, Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return drawable;
    }
}
