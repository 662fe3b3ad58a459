/*
 * Checks that `StoryPresenter`, with no server listening, reports a network failure through
 * `getDataFail` with the user-facing message and never calls `getDataSuccess`.
 */
package com.valvitro.xiaoyi.common;

import static com.valvitro.xiaoyi.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.valvitro.xiaoyi.common.bean.TagsBean;
import com.valvitro.xiaoyi.common.mvp.presenter.StoryPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.StoryView;
import com.valvitro.xiaoyi.common.util.RequestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ApiCallbackTest {

    @Test
    public void requestWithNoServerReachesGetDataFailWithReadableMessage() throws Exception {
        // Completes with the failure message. A success callback completes it exceptionally
        // instead, so `get` below rethrows and fails the test.
        CompletableFuture<String> failure = new CompletableFuture<>();
        StoryPresenter presenter = new StoryPresenter(new StoryView() {
            @Override
            public void getDataFail(String msg) {
                failure.complete(msg);
            }

            @Override
            public void getDataSuccess(TagsBean tagsBean) {
                failure.completeExceptionally(new AssertionError("no server is listening"));
            }
        });
        JsonObject object = new JsonObject();
        object.addProperty("type", "1");
        presenter.getTags(RequestUtil.getRequest(object));
        // The reply arrives through the main looper, which `waitFor` keeps running for up to ten
        // seconds.
        waitFor(failure::isDone);
        // The wait has already finished the future, so a zero timeout is enough.
        assertEquals("网络连接失败,请检查网络", failure.get(0, TimeUnit.SECONDS));
    }
}
