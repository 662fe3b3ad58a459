/*
 * Shows a web page. The intent's title extra becomes the header text, the url extra is loaded into
 * a JavaScript-enabled WebView, and the back view finishes the activity.
 */
package com.valvitro.xiaoyi.home.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.valvitro.xiaoyi.common.mvp.BaseActivity;
import com.valvitro.xiaoyi.home.R;

/**
 * 网页: 标题 "title", 地址 "url"
 */
public class X5WebActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_x5_web;
    }

    @Override
    protected void initData() {
        TextView tvTitle = findViewById(R.id.tv_title);
        WebView webView = findViewById(R.id.webview);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        tvTitle.setText(getIntent().getStringExtra("title"));
        webView.getSettings().setJavaScriptEnabled(true);
        // A bare WebViewClient keeps clicked links loading inside this WebView instead of opening
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
