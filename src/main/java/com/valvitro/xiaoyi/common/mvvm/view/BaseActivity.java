/*
 * A base activity that calls initView and then initData right after super.onCreate. It sets no
 * layout, so initView has to call setContentView before any view lookup.
 */
package com.valvitro.xiaoyi.common.mvvm.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    public abstract void initView();

    public abstract void initData();
}
