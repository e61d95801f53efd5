package com.zenvirel.sports.util;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeixinUtil {

    /**
     * 检查微信是否安装
     */
    public static boolean isWXAppInstalledAndSupported(Context context) {
        // Hides the keyboard only when the input method service is returned. The EditText's window
        // token picks the window to hide it from.
        boolean sIsWXAppInstalledAndSupported;
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled();
        return sIsWXAppInstalledAndSupported;
    }
}
