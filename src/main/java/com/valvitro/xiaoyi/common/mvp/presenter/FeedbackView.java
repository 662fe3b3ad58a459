/*
 * Callbacks for a feedback screen: one for the server reply and one for a readable failure
 * message.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.BaseView;

public interface FeedbackView extends BaseView {
    void getDataSuccess(SendSms bean);

    void getDataFail(String msg);
}
