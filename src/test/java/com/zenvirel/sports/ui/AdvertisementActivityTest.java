/*
 * Takes a banner whose jump_type is 1 from the banner API and opens AdvertisementActivity with its
 * url field. The test checks that the HTML is loaded into the WebView behind a style block.
 */
package com.zenvirel.sports.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;

import org.junit.Test;

/** A banner of jump type 1 (LiveFragment's, NewsFragment's): its url field, HTML, shown in the WebView. */
public class AdvertisementActivityTest extends AppTestBase {

    @Test
    public void aUrlBannerShowsItsContent() {
        JsonObject banner = null;
        // Keeps the last matching banner. If none has jump_type 1, banner stays null and the next
        // line throws.
        for (JsonElement b : call("api/articles/banner?display=2", null).getAsJsonArray("data")) {
            if (b.getAsJsonObject().get("jump_type").getAsInt() == 1) banner = b.getAsJsonObject();
        }
        String content = banner.get("url").getAsString();
        AdvertisementActivity.Companion.readyAdvertisementActivity(caller(), content);
        AdvertisementActivity ad = (AdvertisementActivity) startNext();
        WebView web = view(ad, "web_advertisement");
        // The loaded HTML must end with the banner's content and begin with a <style> block.
        String shown = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(shown.endsWith(content));
        assertTrue(shown.startsWith("<style>"));
        assertTrue(content.contains("积分规则"));
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);
    }
}
