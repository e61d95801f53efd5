/*
 * Callback with one method that delivers a path string to its implementer.
 */
package com.zenvirel.sports.abo.util;

public interface OssCallBackListener {
    //OSS回调，返回路径
     void getPath(String s);
}
