/*
 * Runs a video upload end to end. Publishing is refused without a video, a title and a label, in
 * that order. Then the picked file is uploaded, the post is published and PublishSuccessActivity
 * follows. The stored post is read back, its content URL is fetched, and the bytes must match the
 * file that was written. Robolectric's media shadows are primed with a frame and a duration for
 * the file's path before the pick.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Uploading a video post: picked, sent to object storage, published; the back-end holds it and serves the bytes. */
public class UploadVideoActivityTest extends AppTestBase {

    private static void publishExpecting(Activity activity, String toast) {
        // Resetting first means an older toast with the same text cannot satisfy the wait.
        ShadowToast.reset();
        view(activity, "btn_add_video").performClick();
        // String.valueOf turns a missing toast into the text null, so the comparison never throws
        // while waiting.
        waitUntil(toast, () -> toast.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aPickedVideoIsUploadedAndPublished() throws Exception {
        String token = logIn("13800000004");
        UploadVideoActivity.Companion.readyUploadVideoActivity(caller());
        UploadVideoActivity activity = (UploadVideoActivity) startNext();
        ViewGroup labels = view(activity, "xc_label");
        waitUntil("the labels", () -> labels.getChildCount() > 0);
        publishExpecting(activity, "请选择将要上传的视频");

        // the system's document picker answers with a small clip
        byte[] clip = new byte[4096];
        for (int i = 0; i < clip.length; i++) {
            // Each byte is i * 7 truncated to a byte; for example, index 40 gives 280, stored as
            // 24.
            clip[i] = (byte) (i * 7);
        }
        File file = new File(activity.getCacheDir(), "goal.mp4");
        Files.write(file.toPath(), clip);
        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        // The frame and the media info are registered under the file's path, which is the path the
        // picked Uri points at.
        ShadowMediaMetadataRetriever.addFrame(file.getPath(), 1, frame);
        // 12000 is the duration in milliseconds and 0 the preparation delay; the stored post later
        // reads 12 in its times field.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(12000, 0));
        view(activity, "cons_btn_add").performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        assertEquals("video/*", pick.getType());
        // The picker's result is delivered by hand with a file Uri, and the upload is awaited
        // until getPathUrl is non-empty.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitUntil("the upload", () -> !activity.getPathUrl().isEmpty());

        publishExpecting(activity, "请输入标题");
        ((EditText) view(activity, "et_title")).setText("禁区外的一脚远射");
        publishExpecting(activity, "请选择标签");
        labels.getChildAt(0).performClick();
        // With video, title and label set, the press is plain, and the activity finishing is what
        // gets awaited.
        view(activity, "btn_add_video").performClick();
        waitUntil("the publish answer", activity::isFinishing);
        assertEquals(PublishSuccessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        JsonObject post = null;
        // If several posts share this title, the last one listed is kept.
        for (JsonObject p : records("posts")) {
            if (p.get("title").getAsString().equals("禁区外的一脚远射")) {
                post = p;
            }
        }
        assertNotNull("no post was stored", post);
        // The video post is stored with kind 2 and times 12, matching the 12000 ms given to the
        // media shadow.
        assertEquals(2, post.get("kind").getAsInt());
        assertEquals(12, post.get("times").getAsInt());
        // The post's content is a URL; it is opened with a plain stream and must return exactly
        // the clip's 4096 bytes.
        String url = call("api/area/info/detail", token, "id", post.get("id").getAsString())
                .getAsJsonObject("data").get("content").getAsString();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(clip, in.readAllBytes());
        }
    }
}
