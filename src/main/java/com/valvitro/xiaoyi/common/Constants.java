/*
 * Keeps the login token in the private "user" SharedPreferences file. Reads fall back to an empty
 * string, so a token that was never saved looks the same as one that was cleared, and isToken
 * treats both as signed out.
 */
package com.valvitro.xiaoyi.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class Constants {
    private static final String SP_USER = "user";
    private static final String TOKEN = "token";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_USER, Context.MODE_PRIVATE);
    }

    public static String getToken(Context context) {
        return sp(context).getString(TOKEN, "");
    }

    public static void setToken(Context context, String token) {
        // apply writes to disk in the background, but the new value is in memory at once, so a
        // getToken call right after this one sees it.
        sp(context).edit().putString(TOKEN, token).apply();
    }

    public static void tokenClear(Context context) {
        sp(context).edit().remove(TOKEN).apply();
    }

    /**
     * true: 没有token(未登录)
     */
    public static boolean isToken(Context context) {
        return TextUtils.isEmpty(getToken(context));
    }
}
