/*
 * Connects GameFragment's BridgeWebView field to the web view in its inflated layout through
 * ButterKnife, and nulls the field on unbind.
 */
package com.valvitro.xiaoyi.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.home.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class GameFragment_ViewBinding implements Unbinder {
  private GameFragment target;

  @UiThread
  public GameFragment_ViewBinding(GameFragment target, View source) {
    this.target = target;

    // Throws if no view with this id exists in source or if it is not a BridgeWebView.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", BridgeWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameFragment target = this.target;
    // Clearing target makes unbind usable once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
  }
}
