/*
 * A presenter that sends an answer request with a token the caller passes in. It hands the parsed
 * AnswerBean, or the failure text, to its AnswerView.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.AnswerBean;
import com.valvitro.xiaoyi.common.mvp.BasePresenter;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;

import okhttp3.RequestBody;

public class AnswerPresenter extends BasePresenter<AnswerView> {


    public AnswerPresenter(AnswerView mvpView) {
        attachView(mvpView);
    }


    public void getAnswer(String token, RequestBody requestBody) {
        // Results come back on the main thread. Once detachView has cleared the request, neither
        // callback runs.
        addSubscription(apiStores.getAnswer(token, requestBody), new ApiCallback<AnswerBean>() {
            @Override
            public void onSuccess(AnswerBean model) {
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
