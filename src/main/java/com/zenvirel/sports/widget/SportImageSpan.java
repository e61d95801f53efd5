package com.zenvirel.sports.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.style.ImageSpan;

/**
 * An uploaded image in the article editor: it shows the bitmap, and its source is the image's
 * address, which the editor's HTML writes as the <img src>.
 */
public class SportImageSpan extends ImageSpan {

    public SportImageSpan(Context context, Bitmap bitmap, String source) {
        super(drawable(context, bitmap), source);
    }

    private static BitmapDrawable drawable(Context context, Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return drawable;
    }
}
