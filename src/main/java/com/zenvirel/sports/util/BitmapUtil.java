package com.zenvirel.sports.util;

/**
 * 处理Bitmap的工具类
 *
 */

public class BitmapUtil {
}
