// Stands in for the Tencent IM SDK's V2TIMSDKListener (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** Connection events for initSDK; override what is needed. */
public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }
}
