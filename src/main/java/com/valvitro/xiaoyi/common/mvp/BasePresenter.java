/*
 * A base presenter that holds the view and a Retrofit service, and routes every request through
 * one shared CompositeDisposable. attachView must run before any request, because it creates
 * apiStores. detachView cancels requests still running and drops the view, so no callback reaches
 * a view that is gone.
 */
package com.valvitro.xiaoyi.common.mvp;

import com.valvitro.xiaoyi.common.mvp.retrofit.ApiCallback;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiClient;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiStores;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class BasePresenter<V> {
    protected V mvpView;
    protected ApiStores apiStores;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void attachView(V mvpView) {
        this.mvpView = mvpView;
        // ApiClient hands back one shared Retrofit, but each attach creates a new service proxy
        // from it.
        apiStores = ApiClient.retrofit().create(ApiStores.class);
    }

    public void detachView() {
        // clear, unlike dispose, leaves the container usable, so the presenter can be attached and
        // used again.
        compositeDisposable.clear();
        mvpView = null;
    }

    public <T> void addSubscription(Observable<T> observable, ApiCallback<T> callback) {
        // Network work runs on the io scheduler and results come back on the main thread.
        // subscribeWith returns the callback itself, so the container can track it and cancel it
        // later.
        compositeDisposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(callback));
    }
}
