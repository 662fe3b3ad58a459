/*
 * A presenter for the two login steps. sendSms asks for a code and reports the reply through the
 * view's sendSms, and login sends the credentials and reports the LoginBean through
 * getDataSuccess. Both steps report errors through getDataFail, so the view cannot tell which step
 * failed from that callback. The caller builds both request bodies.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.LoginBean;
import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.BasePresenter;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;

import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter<LoginView> {


    public LoginPresenter(LoginView mvpView) {
        attachView(mvpView);
    }


    public void sendSms(RequestBody requestBody) {
        addSubscription(apiStores.sendSms(requestBody), new ApiCallback<SendSms>() {
            @Override
            public void onSuccess(SendSms model) {
                mvpView.sendSms(model);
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

    public void login(RequestBody requestBody) {
        // The token in the response only goes to the view; nothing in this presenter saves it.
        addSubscription(apiStores.login(requestBody), new ApiCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean model) {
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
