/*
 * Builds one shared OkHttp client, lazily, whose network interceptor swaps each response body for
 * a counting wrapper, and sends the counts to listeners kept in a static list of weak references.
 * getOkHttpClient builds the client under the class lock. The add and remove methods change the
 * list under the list's own lock. LISTENER takes a snapshot of the live listeners through
 * currentListeners before calling any of them, so a callback can add or remove listeners without
 * changing the list being walked. Each dispatch also drops references whose listener has been
 * collected.
 */
package com.brivorix.frame.components.glide.progress;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * The OkHttp client Glide loads images with. Its network interceptor wraps every response body so
 * that reading it reports the bytes read so far to the registered OnProgressListeners.
 */
public class ProgressManager {

    /**
     * Every read and write of this list synchronizes on the list itself; entries whose referent
     * was collected stay until the next dispatch prunes them.
     */
    private static final List<WeakReference<OnProgressListener>> listeners = new ArrayList<>();
    private static OkHttpClient okHttpClient;

    /**
     * The one listener every wrapped body reports to; it runs on whichever thread reads the body
     * and passes the same arguments to each live listener.
     */
    private static final OnProgressListener LISTENER = (url, bytesRead, totalBytes, isDone, exception) -> {
        for (OnProgressListener listener : currentListeners()) {
            listener.onProgress(url, bytesRead, totalBytes, isDone, exception);
        }
    };

    /**
     * Synchronized on the class so two first callers cannot build two clients; every later call
     * returns the same instance.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .addNetworkInterceptor(chain -> {
                        // The body is wrapped only after proceed returns, so the counting covers
                        // exactly the bytes the caller later reads from it; the reported URL is
                        // taken from response.request().
                        Response response = chain.proceed(chain.request());
                        return response.newBuilder()
                                .body(new ProgressResponseBody(response.request().url().toString(), response.body(), LISTENER))
                                .build();
                    })
                    .build();
        }
        return okHttpClient;
    }

    /**
     * Listeners are held weakly, so an image view that goes away stops being told.
     */
    public static void addProgressListener(OnProgressListener progressListener) {
        synchronized (listeners) {
            // Duplicates are refused by identity (==), not equals, so registering the same object
            // twice keeps one entry.
            if (findProgressListener(progressListener) == null) {
                listeners.add(new WeakReference<>(progressListener));
            }
        }
    }

    public static void removeProgressListener(OnProgressListener progressListener) {
        synchronized (listeners) {
            WeakReference<OnProgressListener> ref = findProgressListener(progressListener);
            if (ref != null) {
                // WeakReference does not override equals, so this removes exactly the entry found,
                // not another one wrapping the same listener.
                listeners.remove(ref);
            }
        }
    }

    /**
     * Callers must hold the listeners lock; a null argument matches the first reference that has
     * already been cleared.
     */
    private static WeakReference<OnProgressListener> findProgressListener(OnProgressListener listener) {
        for (WeakReference<OnProgressListener> ref : listeners) {
            if (ref.get() == listener) {
                return ref;
            }
        }
        return null;
    }

    /**
     * Copies the live listeners under the lock and calls none of them there, so a slow or
     * re-entrant listener cannot block or corrupt registration.
     */
    private static List<OnProgressListener> currentListeners() {
        List<OnProgressListener> out = new ArrayList<>();
        synchronized (listeners) {
            Iterator<WeakReference<OnProgressListener>> it = listeners.iterator();
            while (it.hasNext()) {
                OnProgressListener listener = it.next().get();
                if (listener == null) {
                    it.remove();
                } else {
                    out.add(listener);
                }
            }
        }
        return out;
    }

    /**
     * A response body that counts the bytes as they are read; totalBytes is the content length
     * (-1 when the server gave none) and isDone turns true when the body is read to its end.
     */
    private static class ProgressResponseBody extends ResponseBody {

        private final String url;
        private final ResponseBody responseBody;
        private final OnProgressListener progressListener;
        private BufferedSource bufferedSource;

        ProgressResponseBody(String url, ResponseBody responseBody, OnProgressListener progressListener) {
            this.url = url;
            this.responseBody = responseBody;
            this.progressListener = progressListener;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built once, so repeated source() calls share one buffer and one running total
            // instead of counting the bytes again.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(source(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // super.read returns -1 at the end of the stream; for a 3000-byte body read as
                    // 2048 then 952 bytes the listener gets (2048, 3000, false), (3000, 3000,
                    // false), then (3000, 3000, true).
                    boolean isDone = bytesRead == -1;
                    if (!isDone) {
                        totalBytesRead += bytesRead;
                    }
                    // Reported on every read, including the final -1 read; the exception argument
                    // is null on this path.
                    progressListener.onProgress(url, totalBytesRead, contentLength(), isDone, null);
                    return bytesRead;
                }
            };
        }
    }
}
