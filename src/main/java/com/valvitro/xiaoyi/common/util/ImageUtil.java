/*
 * Image helpers for photos. Raw camera bytes are written to a timestamped JPEG in the app's
 * private files directory. Bitmaps can be shrunk so the longest side fits MAX_SIDE, or rotated. A
 * file can be read back as one-line Base64. Both file operations print the stack trace and return
 * null on IOException instead of throwing.
 */
package com.valvitro.xiaoyi.common.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Base64;

import com.valvitro.erge.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class ImageUtil {
    /** 上传图片的最长边 */
    private static final int MAX_SIDE = 1280;

    /**
     * 拍照数据存为jpg文件, 返回路径; 写入失败返回null
     */
    public static String bytesToImageFile(byte[] data) {
        File file = new File(App.getContext().getFilesDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * 按比例缩小到最长边不超过MAX_SIDE
     */
    public static Bitmap comp(Bitmap bitmap) {
        // Example: 2560x1920 gives scale 0.5 and becomes 1280x960. 1000x800 gives 1.28, so the
        // original is returned and never enlarged.
        float scale = (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static String imageToBase64(String path) {
        try {
            // NO_WRAP keeps the output on one line with no inserted newlines.
            return Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
