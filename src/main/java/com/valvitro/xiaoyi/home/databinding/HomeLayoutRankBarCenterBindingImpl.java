/*
 * Binds the rank-bar layout's views out of an existing tree and runs an empty rebind cycle driven
 * by a pending flag. mapBindings fills a 3-slot array using sViewsWithIds: the root at 0, tv_title
 * at 1 and iv_down at 2. The private constructor casts those slots into the superclass fields.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings under the
 * instance lock.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvitro.xiaoyi.home.R;

public class HomeLayoutRankBarCenterBindingImpl extends HomeLayoutRankBarCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        // Index 2 becomes ivDown via the cast of bindings[2], so these numbers and the casts must
        // stay in step.
        sViewsWithIds.put(R.id.iv_down, 2);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits are set at the start, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public HomeLayoutRankBarCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus indices 1 and 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeLayoutRankBarCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]);
        // Slot 0 is the root, which must be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Scheduled after the flag is set, so the pass sees it dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables; every id returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings false; nothing is then written to
            // the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
