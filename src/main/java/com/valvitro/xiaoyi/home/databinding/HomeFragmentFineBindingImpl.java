/*
 * Builds the concrete binding for home_fragment_fine. A static table gives 27 view ids their slots
 * in the array that mapBindings fills, and the constructor passes those slots to
 * HomeFragmentFineBinding in its parameter order. Slot 0 holds the root LinearLayout and slot 1
 * the ConstraintLayout exposed as constraintLayout; neither appears in the id table. With no
 * variables or observable fields, the remaining methods only keep a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public class HomeFragmentFineBindingImpl extends HomeFragmentFineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 2 to 28. For example, R.id.banner goes to slot 8, which the constructor
        // casts to Banner and passes first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daily_refresh, 2);
        sViewsWithIds.put(R.id.book_refresh, 3);
        sViewsWithIds.put(R.id.classroom_refresh, 4);
        sViewsWithIds.put(R.id.marqueeView, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.nsv, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.horizontalScrollView, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.c4, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.iv_download, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.textView5, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
        sViewsWithIds.put(R.id.line8, 19);
        sViewsWithIds.put(R.id.ih_daily, 20);
        sViewsWithIds.put(R.id.rv_daily, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.ih_book, 23);
        sViewsWithIds.put(R.id.rv_book, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.ih_classroom, 26);
        sViewsWithIds.put(R.id.rv_classroom, 27);
        sViewsWithIds.put(R.id.line5, 28);
    }
    /**
     * The root is not a superclass argument, so this subclass keeps its own reference.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentFineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers slots 0 to 28; it must stay one above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private HomeFragmentFineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter list (banner, bookRefresh, c4, …), so the
        // slot numbers are out of order. For example, bookRefresh comes from slot 3 because
        // R.id.book_refresh maps to 3, and constraintLayout comes from slot 1. The leading 0 is
        // the observable field count, which matches the constant false from onFieldChange.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[23]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[26]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[19]
            , (com.valvitro.xiaoyi.common.widget.MarqueeView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Reads the field the superclass constructor has just assigned and clears the tag of the
        // view that mapBindings placed in slot 1.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared the same way, so both slot-0 and slot-1 views end up with a
        // null tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial dirty flags with 1 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the lock that executeBindings and hasPendingBindings also take,
        // then requests the rebind outside it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending rebind from construction or invalidateAll until executeBindings clears
        // the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one block makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
