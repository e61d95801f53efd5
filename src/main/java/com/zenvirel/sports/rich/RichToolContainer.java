package com.zenvirel.sports.rich;

import android.content.Context;
import android.util.AttributeSet;

import com.widemouth.library.wmview.WMToolContainer;

/**
 * The tool bar under the rich-text editors (article and expert plan): the editor library's tool
 * container, declared in the app's layouts under this name.
 */
public class RichToolContainer extends WMToolContainer {

    public RichToolContainer(Context context) {
        super(context);
    }

    public RichToolContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
