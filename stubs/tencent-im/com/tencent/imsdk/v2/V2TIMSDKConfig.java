// Stands in for the Tencent IM SDK's V2TIMSDKConfig (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** Options for initSDK; the in-process stand-in has none to set. */
public class V2TIMSDKConfig {
}
