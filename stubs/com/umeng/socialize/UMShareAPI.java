// Stand-in for UMeng's share SDK (com.umeng.socialize, not served here): a sign-in service. It stands for
// the user approving in the WeChat/QQ app and answers, posted on the main thread, with an openid stable
// for that platform and this device and a fresh access token.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static final int ACTION_GETINFO = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        String device = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Only openid and access_token are filled in; the real SDK also gives uid, name and
        // iconurl.
        Map<String, String> data = new HashMap<>();
        data.put("openid", UUID.nameUUIDFromBytes((platform + ":" + device).getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
        data.put("access_token", UUID.randomUUID().toString().replace("-", ""));
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(platform, ACTION_GETINFO, data));
    }

    /** The real SDK hands the platform app's answer back here; the stand-in answers directly. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
