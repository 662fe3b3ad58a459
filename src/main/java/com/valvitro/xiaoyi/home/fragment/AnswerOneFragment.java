/*
 * Shows one question in a JS-bridge web view: the fragment loads a bundled HTML page, then packs
 * the question, answer, analysis and knowledge from the bean given to newInstance into a JSON
 * string and sends it to the page's "getQuestionData" handler. The page's reply is ignored.
 */
package com.valvitro.xiaoyi.home.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.valvitro.xiaoyi.common.bean.AnswerBean;
import com.valvitro.xiaoyi.common.mvp.BaseFragment;
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.R2;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonObject;

/**
 * 单独一道题详情
 */

public class AnswerOneFragment extends BaseFragment {
    @BindView(R2.id.webView)
    BridgeWebView webView;

    @Override
    protected void initData() {
        // The page is loaded first so the bridge handler call below goes to this page.
        webView.loadUrl("file:///android_asset/dist/index.html");
        if (getArguments() != null) {
            // The "data" key is put in place by newInstance, so fragments built any other way get
            // no bean here.
            AnswerBean.DataBean data = (AnswerBean.DataBean) getArguments().getSerializable("data");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("question", data.getContent());
            jsonObject.addProperty("answer", data.getAnswer());
            jsonObject.addProperty("analysis", data.getAnalysis());
            jsonObject.addProperty("knowledge", data.getKnowledge());
            String jsonString = jsonObject.toString();
            // The handler name must match the one the bundled page registers.
            webView.callHandler("getQuestionData", jsonString, new CallBackFunction() {

                @Override
                public void onCallBack(String data) {
                }
            });
        }
    }

    @Override
    protected int getLayoutID() {
        // This layout must contain the view with id webView that the field binding fills.
        return R.layout.fra_answer;
    }

    /**
     * Keeps the bean in the fragment arguments under "data", the key initData reads back.
     */
    public static AnswerOneFragment newInstance(AnswerBean.DataBean data) {
        Bundle args = new Bundle();
        AnswerOneFragment fragment = new AnswerOneFragment();
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }


}
