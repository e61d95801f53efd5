/*
 * Covers two behaviours of the article editor. In the first test, leaving by the up arrow brings
 * up a save dialog: cancel keeps the screen, save keeps a draft that the next opening restores,
 * not saving drops it, and publishing a restored draft clears it. In the second test, an image
 * picked through Matisse is uploaded to the storage host, and its URL is placed in the body and in
 * the stored post. An unreadable pick inserts nothing. Screens are driven through
 * ActivityController so each one can be torn down before the next is opened.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.constant.ConstantKt;
import com.zenvirel.sports.dialog.IsSaveDialog;
import com.widemouth.library.toolitem.WMToolItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Writing an article: leaving keeps or drops a draft that the screen restores, publishing drops it; an inserted image is uploaded and its URL goes in the body. */
public class PublishArticleDraftTest extends AppTestBase {

    /**
     * Builds the screen from the intent the companion starter queued and runs it to resumed. It
     * then waits for the labels from the back-end, because drafts and selections refer to those
     * chips.
     */
    private static ActivityController<PublishArticleActivity> open() {
        PublishArticleActivity.Companion.readyPublishArticleActivity(caller());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<PublishArticleActivity> screen = Robolectric.buildActivity(PublishArticleActivity.class, next).setup();
        ViewGroup labels = view(screen.get(), "xc_label");
        waitUntil("the labels", () -> labels.getChildCount() > 0);
        return screen;
    }

    /** Leaves the screen by its up arrow and answers the save dialog with one of its buttons. */
    private static Dialog leave(ActivityController<PublishArticleActivity> screen, int button) {
        // Clearing the shadow's dialog record makes getLatestDialog return only the dialog opened
        // by this click.
        ShadowDialog.reset();
        shadowOf(screen.get()).clickMenuItem(android.R.id.home); // the toolbar's up arrow
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof IsSaveDialog && dialog.isShowing());
        dialog.findViewById(button).performClick();
        return dialog;
    }

    /**
     * Runs the remaining lifecycle steps so the screen is fully destroyed before the next open
     * builds a fresh one.
     */
    private static void close(ActivityController<PublishArticleActivity> screen) {
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
    }

    private static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    @Test
    public void aSavedDraftIsRestoredAndAnUnsavedOneIsDropped() {
        logIn("13800000011");
        ActivityController<PublishArticleActivity> screen = open();
        PublishArticleActivity activity = screen.get();
        ((EditText) view(activity, "et_title")).setText("半场的战术调整");
        ViewGroup labels = view(activity, "xc_label");
        labels.getChildAt(1).performClick();
        // The chip's text is kept so the restored selection can be matched to the same label.
        String label = ((TextView) labels.getChildAt(1)).getText().toString();
        ((EditText) view(activity, "wmt_content")).setText("中场换上了一名后腰。");

        // cancel keeps the screen open, as it was
        Dialog dialog = leave(screen, R.id.btn_cancel);
        // The dialog closes while the activity stays alive.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Saving finishes the screen, which close asserts.
        leave(screen, R.id.btn_save);
        close(screen);

        screen = open();
        activity = screen.get();
        assertEquals("半场的战术调整", text(activity, "et_title"));
        // The counter follows the restored title: its seven characters against a limit of 30.
        assertEquals("7/30", text(activity, "tv_content_num"));
        // Only the text of the body is compared, so it is trimmed first.
        assertEquals("中场换上了一名后腰。", text(activity, "wmt_content").trim());
        TextView chip = (TextView) ((ViewGroup) view(activity, "xc_label")).getChildAt(1);
        assertEquals(label, chip.getText().toString());
        // A selected chip is drawn white and an unselected one black, so the colours show that
        // only the second chip was restored as selected.
        assertEquals(Color.WHITE, chip.getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) ((ViewGroup) view(activity, "xc_label")).getChildAt(0)).getCurrentTextColor());
        // a tap on the restored label leaves it
        chip.performClick();
        // A restored selection behaves like a fresh one, so tapping it again deselects it.
        assertEquals(Color.BLACK, ((TextView) ((ViewGroup) view(activity, "xc_label")).getChildAt(1)).getCurrentTextColor());

        // Not saving drops the stored draft, so the next open starts empty.
        leave(screen, R.id.btn_save_not);
        close(screen);
        screen = open();
        assertEquals("", text(screen.get(), "et_title"));
        assertEquals("", text(screen.get(), "wmt_content"));

        // a draft that is published is gone: the editor opens empty again
        ((EditText) view(screen.get(), "et_title")).setText("下半场的换人");
        ((ViewGroup) view(screen.get(), "xc_label")).getChildAt(0).performClick();
        ((EditText) view(screen.get(), "wmt_content")).setText("两名边锋同时登场。");
        // This draft is saved so that publishing happens from a restored screen.
        leave(screen, R.id.btn_save);
        close(screen);
        PublishArticleActivity restored = open().get();
        view(restored, "btn_publish").performClick();
        waitUntil("the publish answer", restored::isFinishing);
        // A further open after publishing must find no draft.
        assertEquals("", text(open().get(), "et_title"));
    }

    @Test
    public void anInsertedImageIsUploadedAndItsUrlPublishedInTheBody() throws Exception {
        // A different user from the draft test is used.
        String token = logIn("13800000012");
        // HomeActivity sets the storage address from the app config before any screen uses it
        ConstantKt.setOSS_TITLE(call("api/app/config", token).getAsJsonObject("data").get("storageHost").getAsString());
        // The storage host is global state, so it is reset in finally even if the scenario fails.
        try {
            insertAndPublish();
        } finally {
            ConstantKt.setOSS_TITLE("");
        }
    }

    private static void insertAndPublish() throws Exception {
        ActivityController<PublishArticleActivity> screen = open();
        PublishArticleActivity activity = screen.get();

        // A 40x30 red PNG is written to the cache; its bytes are kept to compare against what the
        // storage host serves at the end.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = new File(activity.getCacheDir(), "corner.png");
        Files.write(file.toPath(), png.toByteArray());

        // The image tool's button is held in a private field named view, read by reflection so it
        // can be clicked.
        java.lang.reflect.Field tool = WMToolItem.class.getDeclaredField("view");
        tool.setAccessible(true);

        // a picked image that can't be read brings no path: nothing is inserted and the screen stays
        Uri unreadable = Uri.parse("content://media/external/images/media/404");
        // Every read throws, so the picked URI cannot be read.
        shadowOf(activity.getContentResolver()).registerInputStream(unreadable, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("not downloaded");
            }
        });
        ((View) tool.get(activity.getToolImage())).performClick();
        // The tool first starts Matisse, which in turn starts a picker; the result is delivered to
        // that inner start.
        Intent first = shadowOf(activity).getNextStartedActivity();
        Activity lost = Robolectric.buildActivity(com.zhihu.matisse.MatisseActivity.class, first).setup().get();
        shadowOf(lost).receiveResult(shadowOf(lost).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(unreadable));
        returnTo(activity, first, lost);
        // A failed read neither finishes the screen nor adds an image.
        assertFalse(activity.isFinishing());
        assertTrue(activity.getImageList().isEmpty());

        ((View) tool.get(activity.getToolImage())).performClick();
        Intent matisse = shadowOf(activity).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(com.zhihu.matisse.MatisseActivity.class, matisse).setup().get();
        Intent pick = shadowOf(picker).getNextStartedActivity();
        // The picker asks only for images.
        assertEquals("image/*", pick.getType());
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        returnTo(activity, matisse, picker);

        // The upload runs in the background; its success toast marks that it has finished.
        waitUntil("the upload", () -> "上传成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, activity.getImageList().size());
        // getImageList holds a path relative to the storage host, so the full URL is the host
        // followed by that path.
        String url = ConstantKt.getOSS_TITLE() + activity.getImageList().get(0);
        assertTrue(url, activity.getImageList().get(0).startsWith("android/article/image/"));
        // The editor inserts the image into its HTML only after the upload, hence the wait.
        waitUntil("the image in the body", () -> activity.getBinding().wmtContent.getHtml().contains("<img src=\"" + url + "\""));

        ((EditText) view(activity, "et_title")).setText("角球战术图解");
        ((ViewGroup) view(activity, "xc_label")).getChildAt(0).performClick();
        view(activity, "btn_publish").performClick();
        waitUntil("the publish answer", activity::isFinishing);

        // The loop keeps the last post with this title if there are several.
        JsonObject post = null;
        for (JsonObject p : records("posts")) {
            if (p.get("title").getAsString().equals("角球战术图解")) {
                post = p;
            }
        }
        assertNotNull("no post was stored", post);
        assertTrue(post.toString(), post.get("content").getAsString().contains("<img src=\"" + url + "\""));
        // Fetching the URL returns exactly the bytes written earlier, which shows the file was
        // stored as it was sent.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(png.toByteArray(), in.readAllBytes());
        }
    }
}
