/*
 * Butter Knife binder that assigns StoryFragment's magicIndicator and viewpager fields from the
 * source view, and sets both back to null on unbind.
 */
package com.valvitro.xiaoyi.listen.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.listen.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StoryFragment_ViewBinding implements Unbinder {
    private StoryFragment target;

    @UiThread
    public StoryFragment_ViewBinding(StoryFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has a different type, so a layout
        // without either view fails at bind time.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoryFragment target = this.target;
        // A second unbind fails here, because the first call already cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.viewpager = null;
    }
}
