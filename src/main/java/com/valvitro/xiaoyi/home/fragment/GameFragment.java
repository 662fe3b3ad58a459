/*
 * Shows one fixed remote web page in a JsBridge BridgeWebView when the fragment's views are set
 * up.
 */
package com.valvitro.xiaoyi.home.fragment;

import butterknife.BindView;

import com.valvitro.xiaoyi.common.mvp.BaseFragment;
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.R2;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class GameFragment extends BaseFragment{
  @BindView(R2.id.webview) BridgeWebView webview;

  @Override
  protected void initData() {
    // The page is requested again each time initData runs.
    webview.loadUrl("https://cdn.appmaker.example/creative/animal1/index.html");
  }

  @Override
  protected int getLayoutID() {
    return R.layout.fragment_game;
  }
}
