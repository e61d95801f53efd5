/*
 * Callback for a URL's download progress as bytes read against total bytes, with a done flag and a
 * GlideException.
 */
package com.brivorix.frame.components.glide.progress;

import com.bumptech.glide.load.engine.GlideException;

public interface OnProgressListener {
    void onProgress(String url, long bytesRead, long totalBytes, boolean isDone, GlideException exception);
}
