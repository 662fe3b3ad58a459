/*
 * Fills the album-track binding from an existing view tree and runs a rebind cycle that has
 * nothing to write to the views. The public constructor maps the tree into a 13-slot array,
 * placing the root at index 0 and each id-bearing view at the index given in sViewsWithIds. The
 * private constructor then casts those slots into the superclass fields. mDirtyFlags records
 * whether a rebind is pending: invalidateAll sets it and schedules a pass, hasPendingBindings
 * reads it, and executeBindings clears it, all under the same instance lock.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvitro.xiaoyi.home.R;

public class HomeLayoutAlbumTrackBindingImpl extends HomeLayoutAlbumTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 becomes bindings[1], which the private constructor casts to ConstraintLayout and
        // passes as clActionbar, so changing a number here means changing the matching cast below.
        sViewsWithIds.put(R.id.cl_actionbar, 1);
        sViewsWithIds.put(R.id.ll_select, 2);
        sViewsWithIds.put(R.id.tv_pagecount, 3);
        sViewsWithIds.put(R.id.iv_select_page, 4);
        sViewsWithIds.put(R.id.ll_sort, 5);
        sViewsWithIds.put(R.id.iv_sort, 6);
        sViewsWithIds.put(R.id.tv_sort, 7);
        sViewsWithIds.put(R.id.ll_download, 8);
        sViewsWithIds.put(R.id.iv_batch_download, 9);
        sViewsWithIds.put(R.id.textView28, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with every bit set, so a new binding counts as pending until the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public HomeLayoutAlbumTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus indices 1 through 12 from sViewsWithIds;
        // a smaller size would leave no slot for the highest index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HomeLayoutAlbumTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[9],
                (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[8],
                (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[7]);
        // Slot 0 holds the root, so this cast requires the layout's top element to be a
        // LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping, and then setRootTag registers this binding on the
        // root so that later lookups on that view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released and the flag is set, so the scheduled pass sees the
        // dirty value.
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
        // No variable ids are handled: the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never triggers a rebind; this matches the 0 local fields given to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; with no variables or expressions, no view is written.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
