/*
 * Device helpers. One reads the ANDROID_ID setting through the application context, and the other
 * searches the installed packages for either QQ package name.
 */
package com.valvitro.xiaoyi.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.valvitro.erge.App;

public class DeviceUtil {

    public static String getDeviceId() {
        return Settings.Secure.getString(App.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 是否安装了QQ客户端
     */
    public static boolean isQQClientAvailable(Context context) {
        // On Android 11 and later, this list only has packages visible to the app, so the result
        // depends on the manifest's package queries.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if ("com.tencent.mobileqq".equals(info.packageName) || "com.tencent.qqlite".equals(info.packageName)) {
                return true;
            }
        }
        return false;
    }
}
