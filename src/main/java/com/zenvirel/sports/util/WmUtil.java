package com.zenvirel.sports.util;

import android.graphics.Bitmap;

/** Bitmap helper for the images of the rich-text editor. */
public class WmUtil {

    /**
     * Scales the bitmap down, keeping its proportions, so it is at most maxWidth wide; a narrower
     * bitmap is returned as it is. start is the editor position the image goes to (callers pass
     * the cursor, or 0); it does not change the scaling.
     */
    public static Bitmap scaleBitmapToFitWidth(Bitmap bitmap, int maxWidth, int start) {
        int width = bitmap.getWidth();
        if (width <= maxWidth || maxWidth <= 0) {
            return bitmap;
        }
        int height = Math.max(1, Math.round(bitmap.getHeight() * (maxWidth / (float) width)));
        return Bitmap.createScaledBitmap(bitmap, maxWidth, height, true);
    }
}
