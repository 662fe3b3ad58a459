/*
 * Reads an image path from the launching intent, sends that image as Base64 text with a timestamp
 * and an MD5 signature through AnswerPresenter, and shows each returned answer item as its own
 * page in a tabbed pager. The presenter reports back through getDataSuccess or getDataFail. A code
 * of 200 builds one AnswerOneFragment per data item, with tabs numbered from 1; any other code, or
 * a failure, shows the server or error message as a toast. onResume and onPause open and close an
 * analytics page session named "Answer".
 */
package com.valvitro.xiaoyi.home.activity;

import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.adapter.PagerAdapter;
import com.valvitro.xiaoyi.common.bean.AnswerBean;
import com.valvitro.xiaoyi.common.mvp.MvpActivity;
import com.valvitro.xiaoyi.common.mvp.presenter.AnswerPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.AnswerView;
import com.valvitro.xiaoyi.common.util.ImageUtil;
import com.valvitro.xiaoyi.common.util.MD5Utils;
import com.valvitro.xiaoyi.common.util.RequestUtil;
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.R2;
import com.valvitro.xiaoyi.home.fragment.AnswerOneFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity extends MvpActivity<AnswerPresenter> implements AnswerView {

    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.rl_back)
    RelativeLayout rlBack;

    /**
     * The presenter receives this activity as its AnswerView, so request results come back through
     * getDataSuccess and getDataFail.
     */
    @Override
    protected AnswerPresenter createPresenter() {
        return new AnswerPresenter(this);
    }

    @Override
    protected void initData() {
        // The "photo" extra is the image file path that CropActivity saved; it is encoded to
        // Base64 so it can travel inside the JSON body.
        String photo = ImageUtil.imageToBase64(getIntent().getStringExtra("photo"));

        JsonObject jsonObject = new JsonObject();
        long timestamp = System.currentTimeMillis();
        jsonObject.addProperty("photo", photo);
        jsonObject.addProperty("timestamp", timestamp);
        // The signature digests the literal "timestamp", then the same timestamp value sent above,
        // then the secret. For a timestamp of 12345, the input is "timestamp12345" followed by the
        // secret, so the two values must match.
        jsonObject.addProperty("sign", MD5Utils.digest("timestamp" + timestamp + "YOUR_ANSWER_SIGN_SECRET"));

        // The stored token is sent alongside the body that RequestUtil builds from the JSON
        // object.
        mvpPresenter.getAnswer(Constants.getToken(mActivity),RequestUtil.getRequest(jsonObject));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer;
    }

    @Override
    public void getDataSuccess(AnswerBean answerBean) {
        // Only code 200 counts as success; for any other code, only the message is shown and the
        // pager stays empty.
        if (answerBean.getCode() == 200) {
            List<Fragment> fragmentList = new ArrayList<>();
            List<String> titleList = new ArrayList<>();
            // One page per data item, titled by its 1-based position. Three items give fragments
            // for items 0, 1 and 2 with tabs "1", "2" and "3"; an empty list gives an adapter with
            // no pages.
            for (int i = 0; i < answerBean.getData().size(); i++) {
                fragmentList.add(AnswerOneFragment.newInstance(answerBean.getData().get(i)));
                titleList.add(String.valueOf(i + 1));
            }
            viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager(), mActivity, fragmentList, titleList));
            // The tabs are linked after the adapter is set, so they take their labels from the
            // adapter's title list.
            tablayout.setupWithViewPager(viewpager);
        } else {
            toastShow(answerBean.getMessage());
        }
    }

    @Override
    public void getDataFail(String error) {
        toastShow(error);
    }

    @OnClick(R2.id.rl_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so each visible period counts as one page view.
        MobclickAgent.onPageStart("Answer");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("Answer");
    }
}
