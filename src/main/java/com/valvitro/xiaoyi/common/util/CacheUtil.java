/*
 * Adds up and deletes the files under the internal cache directory and, when one exists, the
 * external one. Both walks recurse through listFiles. For a plain file, listFiles returns null, so
 * its own length is counted. Deletion clears children first, so each directory is empty before
 * delete is called on it, and the two root directories are kept.
 */
package com.valvitro.xiaoyi.common.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * 缓存: 应用的缓存目录(内部和外部)
 */
public class CacheUtil {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can return null when shared storage is not available.
        if (context.getExternalCacheDir() != null) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        File[] files = file.listFiles();
        if (files == null) {
            // This branch also catches a directory that cannot be listed, which then adds its own
            // entry length instead of its contents.
            return file.length();
        }
        long size = 0;
        for (File f : files) {
            size += getFolderSize(f);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteContents(f);
                f.delete();
            }
        }
    }

    private static String getFormatSize(long size) {
        // For example, 3,145,728 bytes is 3072.0 KB. That is not under 1024, so it is shown as
        // 3.0MB. Values of 1024 GB or more stay in GB.
        double kb = size / 1024.0;
        if (kb < 1024) {
            // Locale.US keeps '.' as the decimal separator whatever the device locale is.
            return String.format(Locale.US, "%.1fKB", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1fMB", mb);
        }
        return String.format(Locale.US, "%.1fGB", mb / 1024);
    }
}
