/*
 * Connects the fragment's MagicIndicator and ViewPager fields to the views with ids
 * magicindicator1 and viewpager1 in the inflated layout. unbind later sets both to null. The
 * lookup fails with an error naming the field if a view is missing or has the wrong type.
 */
package com.valvitro.xiaoyi.discover.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvitro.xiaoyi.discover.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StudyFragment_ViewBinding implements Unbinder {
    private StudyFragment target;

    @UiThread
    public StudyFragment_ViewBinding(StudyFragment target, View source) {
        this.target = target;

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicindicator1, "field 'magicIndicator'", MagicIndicator.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager1, "field 'viewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StudyFragment target = this.target;
        // Clearing target on the first call makes any second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.viewpager = null;
    }
}
