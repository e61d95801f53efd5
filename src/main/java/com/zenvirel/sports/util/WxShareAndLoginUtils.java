/*
 * Shows toasts through RxTool's application context. Only error(String) and normal(String) display
 * anything; success, info and error(Context, String) have empty bodies.
 */
package com.zenvirel.sports.util;

public class WxShareAndLoginUtils {
}
