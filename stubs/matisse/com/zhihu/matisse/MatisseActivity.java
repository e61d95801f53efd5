/* Stand-in for Matisse: its picker screen (real one: ui.MatisseActivity). It opens the system's content
 * picker for images, copies each picked image into the app's cache so callers get a file path, tells the
 * OnSelectedListener, and returns the Uris in its result. The app manifest must declare
 * com.zhihu.matisse.MatisseActivity (a translucent theme suits it). */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;

import com.zhihu.matisse.listener.OnSelectedListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Unlike Matisse's own gallery, whose result carries both the Uris and the images' file paths,
 * this stub puts only the Uris in its result. The paths, which point to cache copies rather than
 * the original files, reach callers only through the OnSelectedListener.
 */
public class MatisseActivity extends Activity {
    static final String EXTRA_MAX_SELECTABLE = "matisse_max_selectable";
    static final String EXTRA_MIME_TYPES = "matisse_mime_types";
    static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    private static final int PICK = 1;

    /** The listener of the selection in progress; handed over by SelectionCreator.forResult. */
    static OnSelectedListener onSelectedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ArrayList<String> types = getIntent().getStringArrayListExtra(EXTRA_MIME_TYPES);
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_SELECTABLE, 1) > 1);
            if (types != null && !types.isEmpty()) {
                pick.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
            }
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            int max = getIntent().getIntExtra(EXTRA_MAX_SELECTABLE, 1);
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && uris.size() < max; i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (uris.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            try {
                paths.add(copyToCache(this, uri));
            } catch (IOException e) {
                Log.w("Matisse", "Cannot read " + uri, e);
            }
        }
        // Matisse calls this listener each time the user ticks or unticks an image, while this
        // stub calls it once with the final picks and then clears it.
        if (onSelectedListener != null) {
            onSelectedListener.onSelected(uris, paths);
            onSelectedListener = null;
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, uris));
        finish();
    }

    /** A local file holding the image: file Uris as they are, others copied into the cache under their display name. */
    private static String copyToCache(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // no display name: fall back below
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "image";
        }
        name = name.replace('/', '_');
        if (!name.contains(".")) {
            name += ".jpg";
        }
        File dir = new File(context.getCacheDir(), "matisse");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, System.nanoTime() + "_" + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("No content at " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }
}
