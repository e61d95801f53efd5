/*
 * Opens the two agreement links from the login screen and the contact row from settings, checking
 * that each starts its own activity. It then downloads the URL each WebView was told to load and
 * checks that the page text contains its title. page() waits for that address, because it comes
 * from the back-end, then reads it over the network as UTF-8.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The web pages the login screen and 设置 open: 用户服务协议, 隐私政策 and 联系我们, each the page whose
 * address api/user/get_agreement gives for its type.
 */
public class AgreementPagesTest extends AppTestBase {

    /** The page the screen's WebView loads, once the back-end has given its address; its text. */
    private static String page(Activity screen) {
        WebView web = view(screen, "web_content");
        // The shadow WebView only records the URL it was given, so the test downloads the page
        // itself once an address is set.
        waitUntil("the page address", () -> shadowOf(web).getLastLoadedUrl() != null);
        // try-with-resources closes the stream, and an IOException becomes an AssertionError.
        try (InputStream in = new URL(shadowOf(web).getLastLoadedUrl()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachLinkOpensItsOwnPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        LoginActivity login = start(LoginActivity.class, intent);
        view(login, "tv_2").performClick();
        Activity service = startNext();
        assertEquals(UserServiceAgreement.class, service.getClass());
        assertTrue(page(service).contains("用户服务协议"));

        view(login, "tv_4").performClick();
        Activity privacy = startNext();
        assertEquals(PrivacyAgreementActivity.class, privacy.getClass());
        assertTrue(page(privacy).contains("隐私政策"));

        // The settings screen is started separately, because the contact row lives there and not
        // on the login screen.
        SetUpActivity settings = start(SetUpActivity.class, new Intent(RuntimeEnvironment.getApplication(), SetUpActivity.class));
        view(settings, "cons_contact").performClick();
        Activity contact = startNext();
        assertEquals(ContactUsActivity.class, contact.getClass());
        assertTrue(page(contact).contains("联系我们"));
    }
}
