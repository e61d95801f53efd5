/* Stand-in for the widemouth rich-text editor: toolitem.WMToolImage, the base of the image tool. Picking and
 * inserting the image is the subclass's work (the app's RichToolImage); the host hands it the picker's result
 * through onActivityResult, and setupWithFragment tells it to start the picker from a fragment. */
package com.widemouth.library.toolitem;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public abstract class WMToolImage extends WMToolItem {
    public abstract void onActivityResult(Intent data);

    public abstract void setupWithFragment(Fragment fragment);
}
