package com.zenvirel.sports.abo.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Shows a short toast. The screens call this from OkHttp's callback threads, so the toast is
     * always posted to the main thread.
     */
    public static void showToast(Context context, String msg) {
        final Context app = context.getApplicationContext();
        MAIN.post(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
    }
}
