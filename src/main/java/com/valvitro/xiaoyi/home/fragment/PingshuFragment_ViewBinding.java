/*
 * Sets and clears the two view fields of PingshuFragment. The constructor finds each view by id in
 * the source view and assigns it to the target. unbind nulls both fields so the fragment drops its
 * view references, and it may succeed only once.
 */
package com.valvitro.xiaoyi.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PingshuFragment_ViewBinding implements Unbinder {
  private PingshuFragment target;

  @UiThread
  public PingshuFragment_ViewBinding(PingshuFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted field name is used in
    // the error message.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicindicator2, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager2, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PingshuFragment target = this.target;
    // target is nulled on the first call, so a second unbind fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewpager = null;
  }
}
