/* Stand-in for ImageSelector (com.donkingliang.imageselector.utils.ImageSelector): picks images through the
 * system's content picker (see ImageSelectorActivity) and returns local file paths as the string list extra
 * "select_result": the images passed to setSelected first, then the new picks, at most the maximum count
 * (one when single). The camera and preview options belong to the library's own gallery screen and are kept
 * only so the calls chain. */
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.donkingliang.imageselector.ImageSelectorActivity;

import java.util.ArrayList;

public final class ImageSelector {
    public static final String SELECT_RESULT = "select_result";

    private ImageSelector() {
    }

    /** The library preloads its gallery here; the system picker needs nothing loaded. */
    public static void preload(Context context) {
    }

    public static ImageSelectorBuilder builder() {
        return new ImageSelectorBuilder();
    }

    public static final class ImageSelectorBuilder {
        private boolean single;
        private int maxSelectCount;
        private ArrayList<String> selected = new ArrayList<>();

        private ImageSelectorBuilder() {
        }

        public ImageSelectorBuilder useCamera(boolean useCamera) {
            return this;
        }

        public ImageSelectorBuilder setSingle(boolean isSingle) {
            single = isSingle;
            return this;
        }

        public ImageSelectorBuilder canPreview(boolean canPreview) {
            return this;
        }

        public ImageSelectorBuilder setMaxSelectCount(int count) {
            maxSelectCount = count;
            return this;
        }

        public ImageSelectorBuilder setSelected(ArrayList<String> paths) {
            selected = paths != null ? new ArrayList<>(paths) : new ArrayList<>();
            return this;
        }

        public void start(Activity activity, int requestCode) {
            int max = single ? 1 : maxSelectCount > 0 ? maxSelectCount : Integer.MAX_VALUE;
            Intent intent = new Intent(activity, ImageSelectorActivity.class)
                    .putExtra(ImageSelectorActivity.EXTRA_MAX_COUNT, max)
                    .putStringArrayListExtra(ImageSelectorActivity.EXTRA_SELECTED, single ? new ArrayList<>() : selected);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
