/*
 * Asks for runtime permissions through AndPermission and reports the outcome to a
 * `PermissionListener`. The listener gets the same activity as its context: on success when every
 * permission is granted, and on failure otherwise.
 */
package com.valvitro.xiaoyi.main.util;

import android.app.Activity;
import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

public class PermissionUtils {

    public static void applicationPermissions(Activity activity, PermissionListener listener, String[]... permissions) {
        AndPermission.with(activity)
                .runtime()
                .permission(permissions)
                .onGranted(data -> listener.onSuccess(activity))
                .onDenied(data -> listener.onFailed(activity))
                .start();
    }

    public interface PermissionListener {
        void onSuccess(Context context);

        void onFailed(Context context);
    }
}
