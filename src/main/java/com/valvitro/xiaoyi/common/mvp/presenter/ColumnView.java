/*
 * Callbacks a column screen implements to get the album list or a readable failure message on the
 * main thread.
 */
package com.valvitro.xiaoyi.common.mvp.presenter;

import com.valvitro.xiaoyi.common.bean.TagAlbums;
import com.valvitro.xiaoyi.common.mvp.BaseView;

public interface ColumnView extends BaseView {
    void getDataFail(String msg);

    void getDataSuccess(TagAlbums tagAlbums);
}
