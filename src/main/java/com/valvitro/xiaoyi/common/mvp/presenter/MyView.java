/*
 * Callbacks for the profile screen. There is one success method per MyPresenter request and one
 * shared failure method.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.bean.UserInfoBean;
import com.valvitro.xiaoyi.common.mvp.BaseView;

public interface MyView extends BaseView {
    void getUserInfo(UserInfoBean bean);

    void updateNickname(SendSms bean);

    void getUpgrade(SendSms bean);

    void Logout(SendSms bean);

    void getDataFail(String msg);

    void getAvatar(SendSms bean);
}
