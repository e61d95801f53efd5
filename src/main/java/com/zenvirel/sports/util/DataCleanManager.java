/*
 * Measures and empties the app's internal and external cache folders. getTotalCacheSize adds up
 * both folders through the recursive getFolderSize and turns the byte count into text with
 * getFormatSize. clearAllCache walks the same two folders with deleteContents, which removes what
 * is inside each folder but keeps the folder itself.
 */
package com.zenvirel.sports.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/** The app's cache (internal and external cache folders): its size for the settings screen, and clearing it. */
public class DataCleanManager {

    /** The cache's total size as text, e.g. "0K", "12.5K", "3.20M". */
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when shared storage is unavailable, and
        // getFolderSize counts a null folder as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /** Deletes everything in the cache folders. */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // The child's own contents are removed first because File.delete removes a
                // directory only once it is empty.
                deleteContents(child);
                child.delete();
            }
        }
    }

    private static String getFormatSize(long size) {
        double kiloByte = size / 1024.0;
        // Under 1024 bytes the text is "0K". For example, 3000 bytes gives "2.93K", and 5,242,880
        // bytes passes on to "5.00M".
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return String.format(Locale.US, "%.2fK", kiloByte);
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return String.format(Locale.US, "%.2fM", megaByte);
        }
        return String.format(Locale.US, "%.2fG", gigaByte);
    }
}
