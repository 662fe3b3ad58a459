/*
 * Activity subclass of BaseActivity whose overridden initView and initData are empty.
 */
package com.valvitro.xiaoyi.home;

import com.valvitro.xiaoyi.common.mvvm.view.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }


}
