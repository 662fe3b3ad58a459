/*
 * Sends the user's feedback text to the server through `FeedbackPresenter` and shows the reply.
 * The presenter calls back into `getDataSuccess` or `getDataFail`.
 */
package com.valvitro.xiaoyi.user.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.MvpActivity;
import com.valvitro.xiaoyi.common.mvp.presenter.FeedbackPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.FeedbackView;
import com.valvitro.xiaoyi.common.util.RequestUtil;
import com.valvitro.xiaoyi.user.R;
import com.google.gson.JsonObject;

/**
 * 意见反馈
 */
public class FeedbackActivity extends MvpActivity<FeedbackPresenter> implements FeedbackView {
    private EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initData() {
        etContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The text is trimmed first, so input made only of spaces counts as empty and sends no
            // request.
            String content = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                toastShow("请输入反馈内容");
                return;
            }
            JsonObject params = new JsonObject();
            params.addProperty("content", content);
            mvpPresenter.sendFeedback(RequestUtil.getRequest(params));
        });
    }

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter(this);
    }

    @Override
    public void getDataSuccess(SendSms bean) {
        // The server message is always shown, but the screen closes only when the code is 200. On
        // any other code the text stays for another try.
        toastShow(bean.getMessage());
        if (bean.getCode() == 200) {
            finish();
        }
    }

    @Override
    public void getDataFail(String msg) {
        toastShow(msg);
    }
}
