/*
 * Starts ARouter navigation. A route path is first built into a Postcard; a given Postcard goes
 * straight to the no-argument navigation call.
 */
package com.valvitro.xiaoyi.common.util;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class RouterUtil {

    public static void navigateTo(String path) {
        navigateTo(ARouter.getInstance().build(path));
    }

    public static void navigateTo(Postcard postcard) {
        postcard.navigation();
    }
}
