package com.valvitro.xiaoyi.common.util;

import android.provider.Settings;

import com.valvitro.erge.App;

public class DeviceUtil {

    public static String getDeviceId() {
        return Settings.Secure.getString(App.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
