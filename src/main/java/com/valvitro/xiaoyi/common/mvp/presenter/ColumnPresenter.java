/*
 * Builds a JSON body with type, tag and page, wraps it with RequestUtil and requests the albums
 * for that tag. The TagAlbums response, or the failure text, goes to its ColumnView.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.google.gson.JsonObject;
import com.valvitro.xiaoyi.common.bean.TagAlbums;
import com.valvitro.xiaoyi.common.mvp.BasePresenter;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;
import com.valvitro.xiaoyi.common.util.RequestUtil;

public class ColumnPresenter extends BasePresenter<ColumnView> {

    public ColumnPresenter(ColumnView mvpView) {
        attachView(mvpView);
    }

    public void getTagAlbums(String type, String title, int page) {
        JsonObject object = new JsonObject();
        object.addProperty("type", type);
        // The title argument is sent under the key "tag".
        object.addProperty("tag", title);
        // page is sent as a JSON number: page 2 becomes "page":2. The caller chooses which page to
        // ask for.
        object.addProperty("page", page);
        addSubscription(apiStores.getTagAlbums(RequestUtil.getRequest(object)), new ApiCallback<TagAlbums>() {
            @Override
            public void onSuccess(TagAlbums model) {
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
