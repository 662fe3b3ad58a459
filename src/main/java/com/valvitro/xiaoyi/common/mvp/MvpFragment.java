/*
 * The fragment version of MvpActivity. The presenter is built before the base onCreateView runs
 * initData, and it is detached in onDestroy.
 */
package com.valvitro.xiaoyi.common.mvp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class MvpFragment<P extends BasePresenter> extends BaseFragment {
    protected P mvpPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This runs every time the view is created, so the presenter is rebuilt whenever the
        // fragment's view is recreated.
        mvpPresenter = createPresenter();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected abstract P createPresenter();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mvpPresenter is null if the fragment's view was never created.
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }
}
