// Stands in for CloudPushService of the Aliyun mobile push SDK.
package com.alibaba.sdk.android.push;

import android.content.Context;

/** The push client; there is no push server here, so every call succeeds and nothing is ever pushed. */
public interface CloudPushService {
    /** Answers with this device's id. */
    void register(Context context, CommonCallback callback);

    /** A random id made at the first call in this process. */
    String getDeviceId();

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);
}
