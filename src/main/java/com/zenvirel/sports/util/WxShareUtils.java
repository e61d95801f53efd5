/*
 * Builds WeChat share requests. shareWeb and sharePic each get an API handle from registerApi,
 * which stops the share when WeChat is missing. They then wrap their content in a WXMediaMessage
 * with a thumbnail and hand it to send.
 */
package com.zenvirel.sports.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares to WeChat through its SDK. type 1 sends to a chat (WXSceneSession), type 2 to Moments
 * (WXSceneTimeline). Without WeChat installed it tells the user so.
 */
public class WxShareUtils {

    private static final int THUMB_SIZE = 150;

    /** Shares a web page: its address, title and description, with thumb as the picture (may be null). */
    public static void shareWeb(Context context, String appId, String webUrl, String title, String content,
                                Bitmap thumb, int type) {
        IWXAPI api = registerApi(context, appId);
        if (api == null) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webUrl;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = content;
        if (thumb != null) {
            // The web thumbnail is forced to 150 x 150, whatever the picture's proportions.
            message.setThumbImage(Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true));
        }
        send(api, "webpage", message, type);
    }

    /** Shares a picture. */
    public static void sharePic(Context context, String appId, Bitmap bitmap, int type) {
        IWXAPI api = registerApi(context, appId);
        if (api == null) {
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        // The picture thumbnail keeps its proportions at 150 pixels wide, so a 1000 x 600 picture
        // gives 150 x 90. The Math.max(1, ...) guards avoid dividing by zero and a zero height.
        int thumbHeight = Math.max(1, bitmap.getHeight() * THUMB_SIZE / Math.max(1, bitmap.getWidth()));
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, thumbHeight, true));
        send(api, "img", message, type);
    }

    private static IWXAPI registerApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            // When WeChat is not installed, the user sees an error toast and both share methods
            // return without sending.
            RxToast.error("您还未安装微信客户端");
            return null;
        }
        return api;
    }

    private static void send(IWXAPI api, String kind, WXMediaMessage message, int type) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is the kind plus the current milliseconds, which tells one request apart
        // from the next.
        req.transaction = kind + System.currentTimeMillis();
        req.message = message;
        // Only type 2 goes to Moments; any other value, not just 1, sends to a chat.
        req.scene = type == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
