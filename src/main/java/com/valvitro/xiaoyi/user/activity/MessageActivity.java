/*
 * Shows a fixed message page; the back label is the only control wired up.
 */
package com.valvitro.xiaoyi.user.activity;

import com.valvitro.xiaoyi.common.mvp.BaseActivity;
import com.valvitro.xiaoyi.user.R;

/**
 * 消息: 没有消息来源, 显示暂无消息
 */
public class MessageActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void initData() {
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
    }
}
