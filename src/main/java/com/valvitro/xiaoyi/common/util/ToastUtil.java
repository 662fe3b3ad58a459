/*
 * Shows a short toast through the application context from App, so callers need no activity.
 */
package com.valvitro.xiaoyi.common.util;

import android.widget.Toast;

import com.valvitro.erge.App;

public class ToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
