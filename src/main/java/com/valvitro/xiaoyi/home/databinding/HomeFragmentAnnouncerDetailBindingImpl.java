/*
 * Wires the announcer-detail layout's views into the abstract binding. A static table maps 22 view
 * ids to slots 1–22, and mapBindings fills a 23-slot array whose slot 0 the constructor takes as
 * the root FrameLayout. Each slot is then cast into the superclass constructor. Rebind state is
 * one flag word: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without updating any view, all under the binding's lock.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valvitro.xiaoyi.home.R;

public class HomeFragmentAnnouncerDetailBindingImpl extends HomeFragmentAnnouncerDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its slot in the bindings array. For example R.id.c1 maps to
     * 6, so bindings[6] becomes the ConstraintLayout passed first to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_parallax, 1);
        sViewsWithIds.put(R.id.iv_parallax, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.c1, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tv_nick, 8);
        sViewsWithIds.put(R.id.tv_vip, 9);
        sViewsWithIds.put(R.id.tv_vsignature, 10);
        sViewsWithIds.put(R.id.tv_category, 11);
        sViewsWithIds.put(R.id.tv_more, 12);
        sViewsWithIds.put(R.id.gp_album, 13);
        sViewsWithIds.put(R.id.ih_album, 14);
        sViewsWithIds.put(R.id.rv_album, 15);
        sViewsWithIds.put(R.id.gp_track, 16);
        sViewsWithIds.put(R.id.ih_track, 17);
        sViewsWithIds.put(R.id.rv_track, 18);
        sViewsWithIds.put(R.id.textView13, 19);
        sViewsWithIds.put(R.id.tv_intro, 20);
        sViewsWithIds.put(R.id.ctb_trans, 21);
        sViewsWithIds.put(R.id.ctb_white, 22);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeFragmentAnnouncerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 is the root slot plus the 22 mapped ids. It must stay one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HomeFragmentAnnouncerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each cast throws ClassCastException if
        // the layout puts a different view type at that id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[21]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[22]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (com.valvitro.xiaoyi.common.widget.TRefreshHeader) bindings[4]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[14]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the root's tag and then calling setRootTag lets the root view be mapped back to
        // this binding instance.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only bit this binding uses. It is written under the same lock that
        // executeBindings uses to zero it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a flag set after this block is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
