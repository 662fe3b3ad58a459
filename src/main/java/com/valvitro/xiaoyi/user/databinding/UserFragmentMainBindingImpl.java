/*
 * Concrete binding for user_fragment_main that maps the layout's views by id into an array, hands
 * them to the parent constructor, and keeps a dirty flag that drives the base class's rebind
 * cycle. sViewsWithIds gives each view id a fixed slot from 1 to 38, slot 0 holds the root
 * FrameLayout, and mapBindings fills a 39-slot array from the tree. The private constructor then
 * reads the slots in the parent's parameter order. No variables or observed fields are bound here,
 * so executeBindings only clears the dirty flag and writes nothing to the views.
 */
package com.valvitro.xiaoyi.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvitro.xiaoyi.user.R;

public class UserFragmentMainBindingImpl extends UserFragmentMainBinding  {

    /**
     * No included layouts are mapped, so sIncludes stays null and mapBindings has no include
     * entries to process.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number indexes the array mapBindings returns; for example, R.id.header maps to
        // 4, so bindings[4] becomes the header argument below. Adding a view means adding an entry
        // here, raising the array size of 39 in the public constructor, and passing the new slot
        // to the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_parallax, 1);
        sViewsWithIds.put(R.id.iv_parallax, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.c1, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tv_nickname, 8);
        sViewsWithIds.put(R.id.textView14, 9);
        sViewsWithIds.put(R.id.tv_fork, 10);
        sViewsWithIds.put(R.id.textView10, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.tv_star, 13);
        sViewsWithIds.put(R.id.tv_vip, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.c0, 16);
        sViewsWithIds.put(R.id.ll_history, 17);
        sViewsWithIds.put(R.id.ll_favorit, 18);
        sViewsWithIds.put(R.id.f2, 19);
        sViewsWithIds.put(R.id.ll_download, 20);
        sViewsWithIds.put(R.id.f1, 21);
        sViewsWithIds.put(R.id.ly, 22);
        sViewsWithIds.put(R.id.cl_fxzq, 23);
        sViewsWithIds.put(R.id.iv_user8, 24);
        sViewsWithIds.put(R.id.cl_sys, 25);
        sViewsWithIds.put(R.id.iv_user9, 26);
        sViewsWithIds.put(R.id.cl_wxhd, 27);
        sViewsWithIds.put(R.id.iv_user10, 28);
        sViewsWithIds.put(R.id.cl_jcgx, 29);
        sViewsWithIds.put(R.id.iv_user11, 30);
        sViewsWithIds.put(R.id.cl_gy, 31);
        sViewsWithIds.put(R.id.iv_user12, 32);
        sViewsWithIds.put(R.id.textView5, 33);
        sViewsWithIds.put(R.id.iv_user13, 34);
        sViewsWithIds.put(R.id.cl_zx, 35);
        sViewsWithIds.put(R.id.iv_user14, 36);
        sViewsWithIds.put(R.id.ctb_trans, 37);
        sViewsWithIds.put(R.id.ctb_white, 38);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts at -1, with every bit set, before the constructor's invalidateAll sets it to 0x1, the
     * single pending-rebind bit. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public UserFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 39 is slot 0 for the root plus the 38 id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private UserFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class declared in the layout, or construction throws
        // ClassCastException. For example, bindings[16] (R.id.c0) fills the first view parameter,
        // c0, and bindings[6] (R.id.c1) fills c1. The literal 0 is the count of observed local
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[37]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[38]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (com.valvitro.xiaoyi.common.widget.TRefreshHeader) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the layout's root FrameLayout, which is kept here because the parent class has
        // no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on root so it can later
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write with the read-and-clear in executeBindings, which may run on
        // another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the base class schedules executeBindings rather than
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued; once executeBindings zeroes the
            // flags, this returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no field change can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a concurrent invalidateAll either lands
            // before this point and is consumed here, or after it and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
