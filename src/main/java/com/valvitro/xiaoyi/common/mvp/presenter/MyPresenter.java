/*
 * A presenter for a profile screen that makes five separate requests: user info, a latest-version
 * check, logout, a nickname update and an avatar upload. Each success goes to its own MyView
 * method and every failure goes to getDataFail. All five share the presenter's disposable
 * container, so detaching cancels whichever ones are still running.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.bean.UserInfoBean;
import com.valvitro.xiaoyi.common.mvp.BasePresenter;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;

import okhttp3.RequestBody;

public class MyPresenter extends BasePresenter<MyView> {


    public MyPresenter(MyView mvpView) {
        attachView(mvpView);
    }


    /**
     * This takes no token argument. The shared client's interceptor adds the stored token when the
     * request has none.
     */
    public void user() {
        addSubscription(apiStores.userInfo(), new ApiCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean model) {
                mvpView.getUserInfo(model);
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

    /**
     * The reply is typed as SendSms, so the version information arrives as its string data.
     */
    public void latest() {
        addSubscription(apiStores.latest(), new ApiCallback<SendSms>() {
            @Override
            public void onSuccess(SendSms model) {
                mvpView.getUpgrade(model);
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

    /**
     * The token is passed straight to the service call instead of being left to the interceptor.
     * The reply goes to Logout.
     */
    public void logout(String token) {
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

    /**
     * The caller builds the body with the new nickname and supplies the token.
     */
    public void updateNickname(String token, RequestBody requestBody) {
        addSubscription(apiStores.updateNickname(token, requestBody), new ApiCallback<SendSms>() {
            @Override
            public void onSuccess(SendSms model) {
                mvpView.updateNickname(model);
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

    /**
     * The caller builds the upload body. The reply, with its string data, goes to getAvatar.
     */
    public void uploadAvatar(String token, RequestBody requestBody) {
        addSubscription(apiStores.uploadAvatar(token, requestBody), new ApiCallback<SendSms>() {
            @Override
            public void onSuccess(SendSms model) {
                mvpView.getAvatar(model);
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
