/*
 * A presenter for a settings screen that sends only a logout request with a token the caller
 * passes in. The reply goes to Logout and any error to getDataFail.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.BasePresenter;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;

public class SetUpPresenter extends BasePresenter<SetUpView> {


    public SetUpPresenter(SetUpView mvpView) {
        attachView(mvpView);
    }


    public void logout(String token) {
        // This is the same service call as MyPresenter.logout, and the reply is handled the same
        // way.
        addSubscription(apiStores.logout(token), new ApiCallback<SendSms>() {
            @Override
            public void onSuccess(SendSms model) {
                mvpView.Logout(model);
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
