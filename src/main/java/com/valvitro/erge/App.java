/*
 * Keeps the Application in a static field so any code can get a Context, and starts the ARouter
 * router at launch. getContext returns null until onCreate has run.
 */
package com.valvitro.erge;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ARouter.init(this);
    }

    public static Context getContext() {
        return context;
    }
}
