/* Stand-in for the widemouth rich-text editor: wmview.WMImageButton, an icon button of the tool bar. */
package com.widemouth.library.wmview;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageButton;
import android.widget.ImageView;

public class WMImageButton extends ImageButton {
    public WMImageButton(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
    }
}
