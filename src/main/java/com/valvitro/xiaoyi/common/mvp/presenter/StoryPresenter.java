/*
 * Fetches story tags for a StoryView: the constructor attaches the view, then getTags sends the
 * request and passes the parsed TagsBean or the failure message back to that view.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.TagsBean;
import com.valvitro.xiaoyi.common.mvp.BasePresenter;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;

import okhttp3.RequestBody;

public class StoryPresenter extends BasePresenter<StoryView> {


    public StoryPresenter(StoryView mvpView) {
        attachView(mvpView);
    }


    /**
     * Passes the body unchanged to the tags endpoint and hands the resulting Observable, together
     * with this callback, to addSubscription.
     */
    public void getTags(RequestBody requestBody) {
        addSubscription(apiStores.getTags(requestBody), new ApiCallback<TagsBean>() {
            @Override
            public void onSuccess(TagsBean model) {
                mvpView.getDataSuccess(model);
            }

            @Override
            public void onFailure(String msg) {
                mvpView.getDataFail(msg);
            }

            // Nothing runs here, so the view gets no separate completion signal beyond success or
            // failure.
            @Override
            public void onFinish() {

            }
        });
    }


}
