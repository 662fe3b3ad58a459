/*
 * Adapts an RxJava observer to three callbacks: success, failure and finish. onNext goes to
 * onSuccess, and an error becomes a user message chosen by the error's type. onFinish runs after
 * an error or after completion, so it suits cleanup work like hiding a loading state.
 */
package com.valvitro.xiaoyi.common.mvp.retrofit;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

public abstract class ApiCallback<M> extends DisposableObserver<M> {

    public abstract void onSuccess(M model);

    public abstract void onFailure(String msg);

    public abstract void onFinish();

    @Override
    public void onNext(M model) {
        onSuccess(model);
    }

    @Override
    public void onError(Throwable e) {
        // An HTTP status error shows its code, so a 500 reply gives a message ending in (500). An
        // IOException means the connection failed. Every other error falls into the last branch.
        if (e instanceof HttpException) {
            onFailure("服务器错误(" + ((HttpException) e).code() + ")");
        } else if (e instanceof IOException) {
            onFailure("网络连接失败,请检查网络");
        } else {
            onFailure("数据解析失败");
        }
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
