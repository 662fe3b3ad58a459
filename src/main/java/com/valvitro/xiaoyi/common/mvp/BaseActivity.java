/*
 * A base activity that fixes the setup order. It sets the subclass layout first, then ButterKnife
 * binds the annotated views, then initData runs, so initData can already use the bound views. It
 * also offers a toast helper and an empty EventBus handler on the main thread that subclasses can
 * override.
 */
package com.valvitro.xiaoyi.common.mvp;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valvitro.xiaoyi.common.bean.EventMessage;
import com.valvitro.xiaoyi.common.util.ToastUtil;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {
    public Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // This must come before ButterKnife.bind, because binding looks up views in the layout
        // that was just set.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initData();

    public void toastShow(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * EventBus only delivers to registered subscribers, so a subclass has to register itself to
     * receive events here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }
}
