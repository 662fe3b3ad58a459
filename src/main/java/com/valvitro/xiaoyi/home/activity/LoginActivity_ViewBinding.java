/*
 * Connects LoginActivity's annotated fields to the login layout's views, and sends clicks from six
 * of them to the shared onViewClicked(View), which branches on the view id. unbind reverses this.
 * The one-argument constructor binds against the window's decor view. Every lookup is required, so
 * each id must exist in the layout or binding fails at once.
 */
package com.valvitro.xiaoyi.home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.home.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * One field is kept per clickable view so unbind can remove each listener.
   */
  private View tvGetCodeView;

  private View buttonOkView;

  private View ivWxView;

  private View ivQqView;

  private View tvUserXieyiView;

  private View tvPrivView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The two input fields are bound without listeners; their text is read inside onViewClicked.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    // Every listener passes the clicked view on, so onViewClicked can tell the six buttons apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'buttonOk' and method 'onViewClicked'");
    target.buttonOk = Utils.castView(view, R.id.button_ok, "field 'buttonOk'", Button.class);
    buttonOkView = view;
    // Debouncing means a quick double tap on OK sends one login request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx, "field 'ivWx' and method 'onViewClicked'");
    target.ivWx = Utils.castView(view, R.id.iv_wx, "field 'ivWx'", ImageView.class);
    ivWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "field 'ivQq' and method 'onViewClicked'");
    target.ivQq = Utils.castView(view, R.id.iv_qq, "field 'ivQq'", ImageView.class);
    ivQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl, linXy and the checkbox get no click handling here; the checkbox is only read for its
    // checked state.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_user_xieyi, "field 'tvUserXieyi' and method 'onViewClicked'");
    target.tvUserXieyi = Utils.castView(view, R.id.tv_user_xieyi, "field 'tvUserXieyi'", TextView.class);
    tvUserXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_priv, "field 'tvPriv' and method 'onViewClicked'");
    target.tvPriv = Utils.castView(view, R.id.tv_priv, "field 'tvPriv'", TextView.class);
    tvPrivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linXy = Utils.findRequiredViewAsType(source, R.id.lin_xy, "field 'linXy'", LinearLayout.class);
    // The layout id "check" is bound to the checkBoxAgree field that gates phone and social login.
    target.checkBoxAgree = Utils.findRequiredViewAsType(source, R.id.check, "field 'checkBoxAgree'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared before listeners so the activity keeps no references to the detached
    // views.
    target.etPhone = null;
    target.etCode = null;
    target.tvGetCode = null;
    target.buttonOk = null;
    target.ivWx = null;
    target.ivQq = null;
    target.rl = null;
    target.tvUserXieyi = null;
    target.tvPriv = null;
    target.linXy = null;
    target.checkBoxAgree = null;

    // Clearing each of the six listeners removes the last links from the views back to the
    // activity.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
    ivWxView.setOnClickListener(null);
    ivWxView = null;
    ivQqView.setOnClickListener(null);
    ivQqView = null;
    tvUserXieyiView.setOnClickListener(null);
    tvUserXieyiView = null;
    tvPrivView.setOnClickListener(null);
    tvPrivView = null;
  }
}
