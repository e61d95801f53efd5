// Stands in for PushServiceFactory of the Aliyun mobile push SDK, whose server can't be had.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

/** Hands out the one push client of this process. */
public final class PushServiceFactory {
    private static final LocalPushService SERVICE = new LocalPushService();

    private PushServiceFactory() {
    }

    public static void init(Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    /** Remembers the device id and the bound account; callbacks answer success on the main thread. */
    private static final class LocalPushService implements CloudPushService {
        private String deviceId;
        private String account;

        @Override
        public void register(Context context, CommonCallback callback) {
            answer(callback, getDeviceId());
        }

        @Override
        public synchronized String getDeviceId() {
            if (deviceId == null) deviceId = UUID.randomUUID().toString().replace("-", "");
            return deviceId;
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            synchronized (this) {
                this.account = account;
            }
            answer(callback, "bound " + account);
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            String was;
            synchronized (this) {
                was = account;
                account = null;
            }
            answer(callback, "unbound " + was);
        }

        private static void answer(CommonCallback callback, String response) {
            if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(response));
        }
    }
}
