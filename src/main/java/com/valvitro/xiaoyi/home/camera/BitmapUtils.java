/*
 * Writes a bitmap to path as a JPEG at quality 90, overwriting any existing file. It returns false
 * when the file cannot be opened or written, or when compress reports failure.
 */
package com.valvitro.xiaoyi.home.camera;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * 以jpg格式保存(覆盖)到path, 返回是否保存成功
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
