/*
 * Looks up views in a fragment's inflated layout by resource id, assigns them to the target
 * fragment's fields, and sends clicks on three image views to the fragment's single onViewClicked
 * handler. The constructor does every lookup at once and fails if a required view is absent. It
 * keeps the clickable views so unbind can detach their listeners. unbind clears every assigned
 * field and listener and may run only once per binding.
 */
package com.valvitro.xiaoyi.home.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.home.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which doubles as the already-unbound marker checked on the next call.
   */
  private HomeFragment target;

  /**
   * Held only so unbind can remove the click listener set on this view.
   */
  private View flashButtonView;
  private View takePhotoButtonView;
  private View iv2View;

  @UiThread public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mPreviewLayout = Utils.findRequiredViewAsType(source, R.id.camera_preview_layout, "field 'mPreviewLayout'", FrameLayout.class);
    target.cameraTip = Utils.findRequiredViewAsType(source, R.id.camera_tip, "field 'cameraTip'", RelativeLayout.class);
    // The description string is used in the error raised when source has no view with this id.
    view = Utils.findRequiredView(source, R.id.flash_button, "field 'flashButton' and method 'onViewClicked'");
    target.flashButton = Utils.castView(view, R.id.flash_button, "field 'flashButton'", ImageView.class);
    flashButtonView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three views share this handler, which receives the clicked view so it can tell them
        // apart.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.take_photo_button, "field 'takePhotoButton' and method 'onViewClicked'");
    target.takePhotoButton = Utils.castView(view, R.id.take_photo_button, "field 'takePhotoButton'", ImageView.class);
    takePhotoButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "field 'iv2' and method 'onViewClicked'");
    target.iv2 = Utils.castView(view, R.id.iv2, "field 'iv2'", ImageView.class);
    iv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llPhotoLayout = Utils.findRequiredViewAsType(source, R.id.ll_photo_layout, "field 'llPhotoLayout'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreviewLayout = null;
    target.cameraTip = null;
    target.flashButton = null;
    target.takePhotoButton = null;
    target.iv2 = null;
    target.llPhotoLayout = null;
    target.recyclerview = null;
    target.rl = null;

    // Clearing the listeners drops the anonymous listeners' references to the fragment.
    flashButtonView.setOnClickListener(null);
    flashButtonView = null;
    takePhotoButtonView.setOnClickListener(null);
    takePhotoButtonView = null;
    iv2View.setOnClickListener(null);
    iv2View = null;
  }
}
