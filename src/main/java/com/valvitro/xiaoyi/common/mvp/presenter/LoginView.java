/*
 * Callbacks for a login screen. The code reply and the login result arrive separately, and both
 * share a single failure callback.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.LoginBean;
import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.BaseView;

public interface LoginView extends BaseView {
    void getDataSuccess(LoginBean loginBean);

    void sendSms(SendSms sendSms);

    void getDataFail(String msg);
}
