/*
 * Keeps the showPrivate flag in the private config preferences. isShowPrivate defaults to true, so
 * the flag reads true until false is saved. apply writes in the background.
 */
package com.valvitro.xiaoyi.common.util;

import android.content.Context;

public class SharedPreferencesUtils {

    /**
     * 是否还要显示隐私弹窗
     */
    public static void setShowPrivate(Context context, boolean show) {
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("showPrivate", show).apply();
    }

    public static boolean isShowPrivate(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("showPrivate", true);
    }
}
