/*
 * A base fragment whose onCreateView does the setup in order. It stores the host activity and the
 * ARouter instance, inflates the subclass layout, binds ButterKnife views and then calls initData
 * before returning the view. Because initData runs inside onCreateView, getView() still returns
 * null there. The bound fields and the inflated view can be used, though.
 */
package com.valvitro.xiaoyi.common.mvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valvitro.xiaoyi.common.util.ToastUtil;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {
    public Activity mActivity;
    public ARouter mRouter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActivity = getActivity();
        mRouter = ARouter.getInstance();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutID(), container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    protected abstract int getLayoutID();

    protected abstract void initData();

    public void toastShow(String msg) {
        ToastUtil.showToast(msg);
    }

    public void startInt(Class<?> cls) {
        // This uses mActivity, so it only works after onCreateView has run.
        startActivity(new Intent(mActivity, cls));
    }
}
