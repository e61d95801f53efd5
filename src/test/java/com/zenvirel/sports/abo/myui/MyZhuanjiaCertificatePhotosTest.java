/*
 * Drives the expert application screen's photo grid from pick to upload. After logging in and
 * granting storage permissions, two small cache files are chosen through the image selector and
 * the system picker, and both results are handed back down the chain of started activities. One
 * photo is then deleted from its full-screen preview. The application is submitted, and the test
 * checks two things: the stored application record names only the kept file, and the bytes served
 * from the storage host match that file. Each step depends on the grid state left by the step
 * before it, so the steps must run in this order.
 */
package com.zenvirel.sports.abo.myui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.abo.tupian.PlusImageActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** The expert application's certificate photos: picked into the grid, one deleted from its preview, the rest uploaded with the application. */
public class MyZhuanjiaCertificatePhotosTest extends AppTestBase {

    /**
     * Idles the main looper first so the grid has laid out its cells; until then getChildAt can
     * return null for the cell to be clicked.
     */
    private static void clickCell(GridView grid, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        grid.performItemClick(grid.getChildAt(position), position, grid.getAdapter().getItemId(position));
    }

    @Test
    public void pickedPhotosFillTheGridAndOneIsDeletedFromItsPreview() throws Exception {
        String token = logIn("13800000004");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        MyZhuanjia_shenqingAvtivity activity = start(MyZhuanjia_shenqingAvtivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyZhuanjia_shenqingAvtivity.class));
        GridView grid = view(activity, "gridView");
        // The fresh grid holds a single cell and no photos; picked paths are placed before it, so
        // it stays last.
        assertEquals(1, grid.getAdapter().getCount());

        File first = new File(activity.getCacheDir(), "certificate1.jpg");
        File second = new File(activity.getCacheDir(), "certificate2.jpg");
        // The two files differ in content and length, so the byte check at the end shows which one
        // was actually uploaded.
        Files.write(first.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        Files.write(second.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 4, 5, 6, 7});

        clickCell(grid, 0);
        // While the grid has no photos, clicking cell 0 starts the image selector rather than a
        // preview.
        Intent selector = shadowOf(activity).getNextStartedActivity();
        Activity picker = start(com.donkingliang.imageselector.ImageSelectorActivity.class, selector);
        Intent pick = shadowOf(picker).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A two-item ClipData is the form of answer a GET_CONTENT picker gives when several files
        // are chosen.
        ClipData both = ClipData.newRawUri("", Uri.fromFile(first));
        both.addItem(new ClipData.Item(Uri.fromFile(second)));
        Intent answer = new Intent();
        answer.setClipData(both);
        shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, answer);
        // The picker's result reaches the selector first; returnTo then carries the selector's
        // answer back to the application screen.
        returnTo(activity, selector, picker);
        // Two photos plus the trailing cell make 3, with the paths kept in pick order.
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals(first.getPath(), grid.getAdapter().getItem(0));
        assertEquals(second.getPath(), grid.getAdapter().getItem(1));

        // Cell 0 now holds the first photo, so the same click opens its preview instead of the
        // selector.
        clickCell(grid, 0);
        Intent open = shadowOf(activity).getNextStartedActivity();
        PlusImageActivity preview = start(PlusImageActivity.class, open);
        view(preview, "tv_delete").performClick();
        returnTo(activity, open, preview);
        // After deleting from the preview, the count drops from 3 to 2 and the second photo moves
        // to position 0.
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(second.getPath(), grid.getAdapter().getItem(0));

        // the photo left is uploaded with the application
        ((EditText) view(activity, "et_shuoming")).setText("足球裁判二级证书");
        view(activity, "rl_tj").performClick();
        waitUntil("the application answer", activity::isFinishing);
        JsonObject application = records("expert_applications").get(0);
        // img_url is stored as a JSON string holding an object keyed by index, so the single
        // remaining photo is under "0".
        JsonObject images = JsonParser.parseString(application.get("img_url").getAsString()).getAsJsonObject();
        assertEquals(1, images.size());
        assertEquals("android/Expert_application/image/certificate2.jpg", images.get("0").getAsString());
        // The stored image path is relative; the configured storage host is put in front of it to
        // download the file.
        String host = call("api/app/config", token).getAsJsonObject("data").get("storageHost").getAsString();
        try (InputStream in = new URL(host + images.get("0").getAsString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(second.toPath()), in.readAllBytes());
        }
    }
}
