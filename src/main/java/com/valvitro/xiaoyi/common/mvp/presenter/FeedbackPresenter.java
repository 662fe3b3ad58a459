/*
 * A presenter that sends one feedback request with a body the caller builds. It passes the simple
 * reply, or the failure text, to its FeedbackView.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.BasePresenter;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;

import okhttp3.RequestBody;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {


    public FeedbackPresenter(FeedbackView mvpView) {
        attachView(mvpView);
    }


    public void sendFeedback(RequestBody requestBody) {
        // The reply is a SendSms envelope, so code and message decide whether the feedback was
        // accepted.
        addSubscription(apiStores.sendFeedback(requestBody), new ApiCallback<SendSms>() {
            @Override
            public void onSuccess(SendSms model) {
                mvpView.getDataSuccess(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.getDataFail(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }


}
