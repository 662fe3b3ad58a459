/*
 * Callbacks a view implements to receive a logout result or an error message.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.BaseView;

public interface SetUpView extends BaseView {
    void Logout(SendSms result);

    void getDataFail(String msg);
}
