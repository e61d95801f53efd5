// Stands in for CommonCallback of the Aliyun mobile push SDK.
package com.alibaba.sdk.android.push;

/** Result of a push-service call; called on the main thread. */
public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
