/*
 * Callbacks an answer screen implements. They are called on the main thread with either the answer
 * data or a readable failure message.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.AnswerBean;
import com.valvitro.xiaoyi.common.mvp.BaseView;

public interface AnswerView extends BaseView {
    void getDataFail(String msg);

    void getDataSuccess(AnswerBean answerBean);
}
