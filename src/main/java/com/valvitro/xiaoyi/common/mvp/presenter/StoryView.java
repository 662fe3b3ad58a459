/*
 * Callbacks through which StoryPresenter delivers a loaded TagsBean or a failure message.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.TagsBean;
import com.valvitro.xiaoyi.common.mvp.BaseView;

public interface StoryView extends BaseView {
    void getDataFail(String msg);

    void getDataSuccess(TagsBean tagsBean);
}
