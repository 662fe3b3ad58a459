/*
 * Creates the presenter before super.onCreate, so it already exists when BaseActivity calls
 * initData, and detaches it when the activity is destroyed.
 */
package com.valvitro.xiaoyi.common.mvp;

import android.os.Bundle;

public abstract class MvpActivity<P extends BasePresenter> extends BaseActivity {
    protected P mvpPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mvpPresenter = createPresenter();
        super.onCreate(savedInstanceState);
    }

    protected abstract P createPresenter();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // There is no null check here, so createPresenter must not return null.
        mvpPresenter.detachView();
    }
}
