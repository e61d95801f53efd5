// Stands in for the Tencent IM SDK's V2TIMValueCallback (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

/** Result of an operation that yields a value; called on the main thread. */
public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
