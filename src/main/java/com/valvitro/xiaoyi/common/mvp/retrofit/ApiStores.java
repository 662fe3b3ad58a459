/*
 * Declares the backend's POST endpoints as a Retrofit interface, where each method returns an
 * RxJava Observable of its response bean. Most methods send a RequestBody as the request body. The
 * methods that need the user's identity pass a token in a header named token.
 */
package com.valvitro.xiaoyi.common.mvp.retrofit;

import com.valvitro.xiaoyi.common.bean.AnswerBean;
import com.valvitro.xiaoyi.common.bean.LoginBean;
import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.bean.ShowSpBean;
import com.valvitro.xiaoyi.common.bean.TagAlbums;
import com.valvitro.xiaoyi.common.bean.TagsBean;
import com.valvitro.xiaoyi.common.bean.UserInfoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiStores {
    /**
     * 获取手机短信
     */
    @POST("/common/account/v1/sendSms")
    Observable<SendSms> sendSms(@Body RequestBody body);
    /**
     * 提交反馈
     */
    @POST("/erge/account/v1/sendFeedback")
    Observable<SendSms> sendFeedback(@Body RequestBody body);

    /**
     * Takes no arguments, so this request carries neither a body nor a token header from this
     * interface.
     */
    @POST("/erge/account/v1/info")
    Observable<UserInfoBean> userInfo();

    @POST("/erge/account/v1/login")
    Observable<LoginBean> login(@Body RequestBody body);

    @POST("/xiaoyi/photo/v1/getAnswer")
    Observable<AnswerBean> getAnswer(@Header("token") String token, @Body RequestBody body);

    @POST("/common/audio/v1/getTagAlbums")
    Observable<TagAlbums> getTagAlbums(@Body RequestBody body);

    @POST("/common/audio/v1/getTags")
    Observable<TagsBean> getTags(@Body RequestBody body);

    @POST("/erge/account/v1/version")
    Observable<ShowSpBean> version(@Body RequestBody body);

    /**
     * Logout sends only the token header and no body, and SetUpView.Logout receives the same
     * SendSms type.
     */
    @POST("/xiaoyi/user/v1/logout")
    Observable<SendSms> logout(@Header("token") String token);

    @POST("/xiaoyi/account/v1/latest")
    Observable<SendSms> latest();

    /**
     * These account actions reuse SendSms as their response type, as sendSms, sendFeedback, logout
     * and latest also do.
     */
    @POST("/xiaoyi/user/v1/updateNickname")
    Observable<SendSms> updateNickname(@Header("token") String token, @Body RequestBody body);

    @POST("/xiaoyi/user/v1/uploadAvatar")
    Observable<SendSms> uploadAvatar(@Header("token") String token, @Body RequestBody body);
}
