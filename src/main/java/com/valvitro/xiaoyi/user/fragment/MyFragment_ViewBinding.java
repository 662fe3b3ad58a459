/*
 * Connects `MyFragment`'s fields and click handling to the views of its inflated layout, then
 * undoes all of it in `unbind`. The constructor looks up each required view, checks its type,
 * stores it in the fragment's field, and routes clicks on fifteen of the views to the fragment's
 * single `onViewClicked(View)`. That method must then tell the views apart by id. The binder keeps
 * its own reference to each clickable view, so `unbind` can remove the listeners after the
 * fragment's fields are cleared. `unbind` may run only once per binder.
 */
package com.valvitro.xiaoyi.user.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.user.R;
import com.valvitro.xiaoyi.user.widget.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; `unbind` sets it to null and uses that to detect a second call.
   */
  private MyFragment target;

  /**
   * One field per clickable view, whether or not the fragment has a field for it, so every
   * listener can be removed in `unbind`.
   */
  private View tvUserNameView;

  private View rlOnView;

  private View rlPhoneView;

  private View rlUpView;

  private View rlFeedbackView;

  private View rlLogoutView;

  private View imgHeadView;

  private View imgGameOneView;

  private View imgGameTwoView;

  private View imgGameThreeView;

  private View rlUserPactView;

  private View rlPrivView;

  private View lyView;

  private View rlDownloadView;

  private View rlHistoryView;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` fails with the quoted description if the layout lacks the id. That way a
    // renamed id breaks at bind time, not at first click.
    view = Utils.findRequiredView(source, R.id.tv_user_name, "field 'tvUserName' and method 'onViewClicked'");
    // `castView` checks the view against the declared class and reports the field name if the type
    // does not match.
    target.tvUserName = Utils.castView(view, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    tvUserNameView = view;
    // `DebouncingOnClickListener` drops a further click that arrives before it has re-enabled
    // itself on a later main-thread post, so a double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_on, "field 'rlOn' and method 'onViewClicked'");
    target.rlOn = Utils.castView(view, R.id.rl_on, "field 'rlOn'", RelativeLayout.class);
    rlOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_phone, "field 'rlPhone' and method 'onViewClicked'");
    target.rlPhone = Utils.castView(view, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    rlPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_up, "field 'rlUp' and method 'onViewClicked'");
    target.rlUp = Utils.castView(view, R.id.rl_up, "field 'rlUp'", RelativeLayout.class);
    rlUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rlFeedback' and method 'onViewClicked'");
    target.rlFeedback = Utils.castView(view, R.id.rl_feedback, "field 'rlFeedback'", RelativeLayout.class);
    rlFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_logout, "field 'rlLogout' and method 'onViewClicked'");
    target.rlLogout = Utils.castView(view, R.id.rl_logout, "field 'rlLogout'", RelativeLayout.class);
    rlLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Login area, head-image area and game labels are only read and changed by the fragment, so
    // they get a field but no listener and no binder-side reference.
    target.rlLogin = Utils.findRequiredViewAsType(source, R.id.rl_login, "field 'rlLogin'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_head, "field 'imgHead' and method 'onViewClicked'");
    target.imgHead = Utils.castView(view, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    imgHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field named `li_game` is bound to the id `li`, so this binder is where the two names are
    // matched.
    target.li_game = Utils.findRequiredViewAsType(source, R.id.li, "field 'li_game'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.img_game_one, "field 'imgGameOne' and method 'onViewClicked'");
    target.imgGameOne = Utils.castView(view, R.id.img_game_one, "field 'imgGameOne'", ImageView.class);
    imgGameOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_game_two, "field 'imgGameTwo' and method 'onViewClicked'");
    target.imgGameTwo = Utils.castView(view, R.id.img_game_two, "field 'imgGameTwo'", ImageView.class);
    imgGameTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_game_three, "field 'imgGameThree' and method 'onViewClicked'");
    target.imgGameThree = Utils.castView(view, R.id.img_game_three, "field 'imgGameThree'", ImageView.class);
    imgGameThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGameOne = Utils.findRequiredViewAsType(source, R.id.tv_game_one, "field 'tvGameOne'", TextView.class);
    target.tvGameTwo = Utils.findRequiredViewAsType(source, R.id.tv_game_two, "field 'tvGameTwo'", TextView.class);
    target.tvGameThree = Utils.findRequiredViewAsType(source, R.id.tv_game_three, "field 'tvGameThree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_pact, "field 'rl_user_pact' and method 'onViewClicked'");
    target.rl_user_pact = Utils.castView(view, R.id.rl_user_pact, "field 'rl_user_pact'", RelativeLayout.class);
    rlUserPactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_priv, "field 'rl_priv' and method 'onViewClicked'");
    target.rl_priv = Utils.castView(view, R.id.rl_priv, "field 'rl_priv'", RelativeLayout.class);
    rlPrivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last three views have a click handler but no field in the fragment, so only this binder
    // holds them.
    view = Utils.findRequiredView(source, R.id.ly, "method 'onViewClicked'");
    lyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_download, "method 'onViewClicked'");
    rlDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_history, "method 'onViewClicked'");
    rlHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // A second `unbind` throws instead of silently passing, because every reference below is
    // already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared so it keeps no views from a destroyed layout.
    target.tvUserName = null;
    target.rlOn = null;
    target.rlPhone = null;
    target.rlUp = null;
    target.rlFeedback = null;
    target.rlLogout = null;
    target.rlLogin = null;
    target.imgHead = null;
    target.li_game = null;
    target.imgGameOne = null;
    target.imgGameTwo = null;
    target.imgGameThree = null;
    target.tvGameOne = null;
    target.tvGameTwo = null;
    target.tvGameThree = null;
    target.rl_user_pact = null;
    target.rl_priv = null;

    // Each listener captures `target`, so removing the listeners stops the views from keeping the
    // fragment reachable.
    tvUserNameView.setOnClickListener(null);
    tvUserNameView = null;
    rlOnView.setOnClickListener(null);
    rlOnView = null;
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
    rlUpView.setOnClickListener(null);
    rlUpView = null;
    rlFeedbackView.setOnClickListener(null);
    rlFeedbackView = null;
    rlLogoutView.setOnClickListener(null);
    rlLogoutView = null;
    imgHeadView.setOnClickListener(null);
    imgHeadView = null;
    imgGameOneView.setOnClickListener(null);
    imgGameOneView = null;
    imgGameTwoView.setOnClickListener(null);
    imgGameTwoView = null;
    imgGameThreeView.setOnClickListener(null);
    imgGameThreeView = null;
    rlUserPactView.setOnClickListener(null);
    rlUserPactView = null;
    rlPrivView.setOnClickListener(null);
    rlPrivView = null;
    lyView.setOnClickListener(null);
    lyView = null;
    rlDownloadView.setOnClickListener(null);
    rlDownloadView = null;
    rlHistoryView.setOnClickListener(null);
    rlHistoryView = null;
  }
}
