/*
 * Asks the UMeng share SDK for a platform's user info and turns the result into app events. On
 * success, an EventMessage with code 1000 carrying the platform's map is posted through
 * EventBusUtils. An error or a cancellation only shows a toast and posts nothing.
 */
package com.valvitro.xiaoyi.common.util;

import android.app.Activity;

import com.valvitro.xiaoyi.common.bean.EventMessage;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UMengUtil {

    /**
     * 第三方登录: 取得平台的用户信息后发送 EventMessage 1000 (openid, access_token)
     */
    public static void shareLoginUmeng(Activity activity, SHARE_MEDIA shareMedia) {
        UMShareAPI.get(activity).getPlatformInfo(activity, shareMedia, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Only subscribers registered at this moment receive the map, since post does not
                // keep the event for later.
                EventBusUtils.post(new EventMessage<>(1000, data));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                ToastUtil.showToast("授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                ToastUtil.showToast("授权取消");
            }
        });
    }
}
