/*
 * Startup screen that asks for the storage permission group and then moves on to MainActivity.
 * When the stored flag from isShowPrivate is false, initData asks right away; otherwise the screen
 * waits for the user. Tapping tv_1 clears the flag and asks, while tv_2 ends the process. Granted
 * and denied results both open MainActivity and finish this screen.
 */
package com.valvitro.xiaoyi.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvitro.xiaoyi.common.mvp.BaseActivity;
import com.valvitro.xiaoyi.common.util.SharedPreferencesUtils;
import com.valvitro.xiaoyi.main.util.PermissionUtils;
import com.yanzhenjie.permission.Permission;

public class PermissionActivity extends BaseActivity {


    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;

    @Override
    protected void initData() {
        // A true flag leaves the screen up so the user must choose first.
        if (!SharedPreferencesUtils.isShowPrivate(mActivity)) {
            permission();
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.permission_pop;
    }

    @OnClick({R.id.tv_1, R.id.tv_2})
    public void onViewClicked(View view) {
        if (R.id.tv_1 == view.getId()) {
            // Storing false makes the next launch skip the choice and ask at once.
            SharedPreferencesUtils.setShowPrivate(mActivity, false);
            //存储权限
            permission();
        } else if (R.id.tv_2 == view.getId()) {
            // Ends the whole process, not only this activity.
            System.exit(0);
        }
    }
    private void permission() {
        PermissionUtils.applicationPermissions(mActivity,
                new PermissionUtils.PermissionListener() {
                    @Override
                    public void onSuccess(Context context) {
                        // On success, opens MainActivity and finishes this screen.
                        startActivity(new Intent(mActivity, MainActivity.class));
                        finish();
                    }
                    @Override
                    public void onFailed(Context context) {
                        // A denial takes the same path, so the app continues without storage
                        // access.
                        startActivity(new Intent(mActivity, MainActivity.class));
                        finish();
                    }
                }, Permission.Group.STORAGE);
    }

}
