/*
 * Exercises the profile editor. Each test logs in a seeded user, opens ParsonDataActivity and
 * waits for the nickname to load. It then edits fields through dialogs or the city and label
 * screens, taps save, and reads the stored user record to see what was written. Results from the
 * child screens come back through returnTo with the child's own Intent. Refusals are checked by
 * toast text and by the activity not finishing. The avatar test writes a file, hands it back as
 * the picker result, and fetches the uploaded object from the test server by its stored key.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** 个人资料: the profile from api/user/user_info, edited (sex, birthday, city, labels, avatar) and saved back. */
public class ParsonDataActivityTest extends AppTestBase {

    /**
     * Waits until et_name has text, so callers always see a loaded profile; a user with an empty
     * nickname would never meet this condition.
     */
    private static ParsonDataActivity open(String mobile) {
        logIn(mobile);
        ParsonDataActivity.Companion.readyParsonDataActivity(caller());
        ParsonDataActivity activity = (ParsonDataActivity) startNext();
        waitUntil("the profile", () -> ((EditText) view(activity, "et_name")).getText().length() > 0);
        return activity;
    }

    private static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /**
     * Depth-first search for a TextView whose whole text equals the string; returns the first in
     * child order, or null.
     */
    private static TextView textView(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = textView(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void profileIsShownAndTheEditsAreSaved() {
        ParsonDataActivity activity = open("13800000001");
        assertEquals("球迷小王", text(activity, "et_name"));
        assertEquals("13800000001", text(activity, "tv_phone"));
        assertEquals("男", text(activity, "tv_sex"));
        assertEquals("1990-01-10", text(activity, "tv_birthday"));
        assertEquals("广州市", text(activity, "et_city"));
        assertEquals("热爱足球，也爱篮球。", text(activity, "et_detail"));
        assertEquals("足球,篮球,熬夜直播", text(activity, "tv_label"));

        ((EditText) view(activity, "et_name")).setText("球迷大王");
        view(activity, "tv_sex").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_women).performClick();
        assertEquals("女", text(activity, "tv_sex"));
        view(activity, "tv_birthday").performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so updateDate(2000, 4, 6) is May 6, shown as
        // 2000-05-06.
        picker.updateDate(2000, 4, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted work so the chosen date reaches tv_birthday before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2000-05-06", text(activity, "tv_birthday"));

        view(activity, "btn_save").performClick();
        // The activity finishes only after a successful save, so waiting on isFinishing waits for
        // the back-end's answer.
        waitUntil("saved", activity::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        JsonObject user = record("users", 1);
        assertEquals("球迷大王", user.get("nickname").getAsString());
        // 女 is stored as sex 2.
        assertEquals(2, user.get("sex").getAsInt());
        assertEquals("2000-05-06", user.get("birthday").getAsString());
        // The unchanged city 广州市 is saved as city id 101.
        assertEquals(101, user.get("city").getAsInt());
        // label1 holds a JSON array as a string; here it has only the 足球 entry with id 1.
        assertEquals("[{\"id\":1,\"name\":\"足球\"}]", user.get("label1").getAsString());
    }

    @Test
    public void cityAndLabelsComeBackFromTheirScreensAndAreSaved() {
        // no city yet: the profile answers it as an empty string
        JsonObject me = loginAnswer("13800000003");
        // Before the screen opens, the profile is posted with city "0" and the user's current
        // nickname, using the login token.
        call("api/user/user_info", me.get("token").getAsString(), "user_nickname", me.get("user_nickname").getAsString(), "city", "0");
        ParsonDataActivity activity = open("13800000003");
        assertEquals("", text(activity, "et_city"));
        view(activity, "et_city").performClick();
        ChoiceCityActivity cities = (ChoiceCityActivity) startNext();
        ((EditText) view(cities, "et_select_city")).setText("深圳");
        // The city list filters after the typed text changes, so the test waits for 深圳市 to appear
        // under exlCity_1.
        waitUntil("the search", () -> textView(view(cities, "exlCity_1"), "深圳市") != null);
        textView(view(cities, "exlCity_1"), "深圳市").performClick();
        // Hands the city screen's Intent back to the profile as its result, the way the screen
        // would return it.
        returnTo(activity, cities.getIntent(), cities);
        assertEquals("深圳市", text(activity, "et_city"));

        view(activity, "tv_label").performClick();
        AddLabelActivity labels = (AddLabelActivity) startNext();
        view(labels, "lin_football").performClick();
        // The football tab's labels load after the tap, so the test waits for one of them.
        waitUntil("the football labels", () -> textView(view(labels, "vp_content"), "战术板") != null);
        textView(view(labels, "vp_content"), "数据分析").performClick();
        view(labels, "btn_save").performClick();
        returnTo(activity, labels.getIntent(), labels);
        assertEquals("足球,数据分析,战术板,学生", text(activity, "tv_label"));

        view(activity, "btn_save").performClick();
        waitUntil("saved", activity::isFinishing);
        JsonObject user = record("users", 3);
        // 深圳市 is saved as city 102 in province 1.
        assertEquals(102, user.get("city").getAsInt());
        assertEquals(1, user.get("province").getAsInt());
        // Saved label1 has two entries, and the second is the newly picked 数据分析.
        assertEquals(2, JsonParser.parseString(user.get("label1").getAsString()).getAsJsonArray().size());
        assertEquals("数据分析", JsonParser.parseString(user.get("label1").getAsString()).getAsJsonArray()
                .get(1).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void aNameIsRequiredAndATakenNameIsRefused() {
        ParsonDataActivity activity = open("13800000004");
        EditText name = view(activity, "et_name");
        name.setText("");
        view(activity, "btn_save").performClick();
        // An empty name is refused on the screen itself, so the toast is checked at once without
        // waiting.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        name.setText("绿茵老李");
        view(activity, "btn_save").performClick();
        // A taken name is refused by the back-end, so the toast has to be awaited.
        waitUntil("the refusal", () -> "昵称已被使用".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The stored nickname keeps its old value.
        assertEquals("午夜看球人", record("users", 4).get("nickname").getAsString());
    }

    @Test
    public void aPickedAvatarIsUploadedAndSaved() throws IOException {
        // Storage permissions are granted first so no permission request stands between the tap
        // and the picker Intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ParsonDataActivity activity = open("13800000006");
        view(activity, "cons_head").performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // These bytes are written as me.png and later compared byte for byte with the uploaded
        // object.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
        File file = new File(activity.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png);
        }
        // Delivers the file's Uri as the picker's OK result, which starts the upload.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitUntil("the upload", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));

        view(activity, "btn_save").performClick();
        waitUntil("saved", activity::isFinishing);
        String key = record("users", 6).get("avatar").getAsString();
        // The stored avatar key has the upload path prefix and keeps the .png extension.
        assertTrue(key, key.startsWith("android/information/image/") && key.endsWith(".png"));
        // Reads the object back from the local test server's bucket under that key, proving the
        // bytes were uploaded.
        try (InputStream in = new URL("http://127.0.0.1:" + server.httpPort() + "/example-test-bucket/" + key).openStream()) {
            assertArrayEquals(png, in.readAllBytes());
        }
    }
}
