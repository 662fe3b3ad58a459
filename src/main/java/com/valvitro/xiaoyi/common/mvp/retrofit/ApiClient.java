/*
 * Builds one Retrofit for the whole process the first time it is asked for. The method is
 * synchronized, so two first calls at the same time still create a single instance. Its OkHttp
 * client adds the token saved in Constants to any request that has no token header. It reads the
 * token on every request, so a later login or logout takes effect without rebuilding. Responses
 * are parsed with Gson, and calls return RxJava2 types.
 */
package com.valvitro.xiaoyi.common.mvp.retrofit;

import android.text.TextUtils;

import com.valvitro.erge.App;
import com.valvitro.erge.R;
import com.valvitro.xiaoyi.common.Constants;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit retrofit;

    public static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            // 没有带token的请求加上已保存的token
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                String token = Constants.getToken(App.getContext());
                // A request that already carries a token header is sent unchanged. If no token is
                // saved, nothing is added.
                if (request.header("token") == null && !TextUtils.isEmpty(token)) {
                    request = request.newBuilder().header("token", token).build();
                }
                return chain.proceed(request);
            }).build();
            // The base URL comes from a string resource, so App's onCreate must already have run.
            // Retrofit also requires the URL to end with '/'.
            retrofit = new Retrofit.Builder()
                    .baseUrl(App.getContext().getString(R.string.base_url))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
