/*
 * Settings screen that shows the app's cache size and offers cache clearing, the message list and
 * two account actions. Clicks reach onViewClicked, which either navigates or builds a
 * SetUpPopwindow whose callbacks clear the cache or ask the presenter to log out. The presenter
 * answers through Logout.
 */
package com.valvitro.xiaoyi.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.MvpActivity;
import com.valvitro.xiaoyi.common.mvp.presenter.SetUpPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.SetUpView;
import com.valvitro.xiaoyi.common.util.CacheUtil;
import com.valvitro.xiaoyi.home.activity.LoginActivity;
import com.valvitro.xiaoyi.user.R;
import com.valvitro.xiaoyi.user.R2;
import com.valvitro.xiaoyi.user.widget.SetUpPopwindow;

public class SetUpActivity extends MvpActivity<SetUpPresenter> implements SetUpView {

    @BindView(R2.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.rl_clear)
    RelativeLayout rlClear;
    @BindView(R2.id.tv_logout)
    TextView tvLogout;
    @BindView(R2.id.tv_out)
    TextView tvOut;
    @BindView(R2.id.tv_cache)
    TextView tv_cache;

    private PopupWindow popWindow;
    private SetUpPopwindow setUpPopwindow;

    /**
     * Fills tv_cache when the screen starts; if reading the size throws, the trace is printed and
     * the label keeps its layout text.
     */
    @Override
    protected void initData() {
        try {
            String totalCacheSize = CacheUtil.getTotalCacheSize(mActivity);
            tv_cache.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setup;
    }

    @Override
    public void getDataFail(String msg) {

    }

    /**
     * One handler serves five bound views, told apart by id. Logout and exit both pass flag 3, so
     * both reach the same onLogout callback.
     */
    @OnClick({R2.id.rl_back, R2.id.tv_message, R2.id.rl_clear, R2.id.tv_logout, R2.id.tv_out})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.rl_back == id) {
            finish();
        } else if (R.id.tv_message == id) {
            startActivity(new Intent(mActivity, MessageActivity.class));
        } else if (R.id.rl_clear == id) {
            showPop("确定要清楚缓存数据吗?", 1);

        } else if (R.id.tv_logout == id) {
            showPop("确定要注销账号吗?", 3);

        } else if (R.id.tv_out == id) {
            showPop("确定退出登录吗?", 3);
        }
    }

    /**
     * Builds a new popup on every call and replaces the field; flag 1 is used for cache clearing
     * and 3 for the account actions.
     */
    private void showPop(String content, int flag) {
        setUpPopwindow = new SetUpPopwindow(mActivity, content, flag);
        setUpPopwindow.setonClickListener(new SetUpPopwindow.onClickListener() {
            public void onCache() {
                try {
                    // Clears first and then reads the size again, so the label shows what remains
                    // after clearing.
                    CacheUtil.clearAllCache(mActivity);
                    tv_cache.setText(CacheUtil.getTotalCacheSize(mActivity));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onLogout() {
                // Sends the stored token; the result arrives later through Logout.
                mvpPresenter.logout(Constants.getToken(mActivity));
            }
        });
    }

    @Override
    protected SetUpPresenter createPresenter() {
        return new SetUpPresenter(this);
    }

    @Override
    public void Logout(SendSms sendSms) {
        // Only code 200 blanks the token, opens LoginActivity and finishes this screen; any other
        // code leaves the session as it is. The server message is toasted in both cases.
        if (sendSms.getCode() == 200) {
            Constants.setToken(mActivity, "");
            startActivity(new Intent(mActivity, LoginActivity.class));
            finish();
        }
        toastShow(sendSms.getMessage());
    }
}
