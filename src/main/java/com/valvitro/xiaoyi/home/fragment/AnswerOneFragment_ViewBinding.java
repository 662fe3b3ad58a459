/*
 * Butter Knife binder that fills AnswerOneFragment's webView field from the given view tree and
 * nulls it on unbind. The target reference is cleared first, so unbind can succeed only once.
 */
package com.valvitro.xiaoyi.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.home.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class AnswerOneFragment_ViewBinding implements Unbinder {
  private AnswerOneFragment target;

  @UiThread
  public AnswerOneFragment_ViewBinding(AnswerOneFragment target, View source) {
    this.target = target;

    // Throws if the tree has no view with id webView, or if that view is not a BridgeWebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
