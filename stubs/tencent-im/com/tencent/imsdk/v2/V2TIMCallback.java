// Stands in for the Tencent IM SDK's V2TIMCallback (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** Result of an operation without a value; called on the main thread. */
public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
