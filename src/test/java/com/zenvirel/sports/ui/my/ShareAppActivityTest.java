/*
 * Checks the invite screen and the points a share earns. The test calls api/share itself to know
 * the expected counts, then opens ShareAppActivity and waits for the poster. It checks the content
 * line and QR image and opens ShareDialog. It then hands a success response straight to
 * WXEntryActivity.onResp and waits for the points.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.ui.ShareDialog;
import com.zenvirel.sports.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/** 邀请好友: the poster from api/share with its QR code, the share sheet, and the points a share done in WeChat earns. */
public class ShareAppActivityTest extends AppTestBase {

    @Test
    public void posterIsShownAndAWeChatShareEarnsPoints() {
        String token = logIn("13800000001");
        JsonObject share = call("api/share", token).getAsJsonObject("data");
        ShareAppActivity.Companion.readyShareAppActivity(caller());
        Activity activity = startNext();
        TextView name = view(activity, "tv_name");
        waitUntil("the poster", () -> name.getText().toString().equals("球迷小王"));
        // The content line is built from the trends, fans and days counts of the api/share answer.
        assertEquals(share.get("trends").getAsInt() + "作品." + share.get("fans").getAsInt() + "粉丝.加入35体育"
                + share.get("days").getAsInt() + "天", ((TextView) view(activity, "tv_content")).getText().toString());
        assertNotNull(((ImageView) view(activity, "iv_qr_code")).getDrawable());

        view(activity, "btn_invitation").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);

        // Points read before the share, for comparison afterwards.
        int points = record("users", 1).get("integral").getAsInt();
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        // A fresh WXEntryActivity is built and given an ERR_OK response, so no share has to happen
        // for real.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(shared);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Waits for a mark containing today's date in yyyy-MM-dd form.
        waitUntil("the points", () -> marks().contains("op:3:" + today + ":1"));
        // A successful share adds 10 points.
        assertEquals(points + 10, record("users", 1).get("integral").getAsInt());
    }
}
