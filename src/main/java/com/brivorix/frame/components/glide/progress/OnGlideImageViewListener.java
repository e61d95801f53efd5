/*
 * Callback for an image load's progress as a percentage, with a done flag and a GlideException.
 */
package com.brivorix.frame.components.glide.progress;

import com.bumptech.glide.load.engine.GlideException;

public interface OnGlideImageViewListener {
    void onProgress(int percent, boolean isDone, GlideException exception);
}
