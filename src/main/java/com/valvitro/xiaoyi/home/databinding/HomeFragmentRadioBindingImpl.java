/*
 * Binding for a layout whose root LinearLayout contains 36 id'd views. Its static sViewsWithIds
 * table gives each view id a slot from 1 to 36, and mapBindings fills a 37-entry array with slot 0
 * as the root. The private constructor casts each slot to its view class and passes them to the
 * superclass in that constructor's parameter order. It binds no variables and observes no fields;
 * mDirtyFlags alone records whether executeBindings still has to run.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public class HomeFragmentRadioBindingImpl extends HomeFragmentRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot must be unique and below the 37 passed to mapBindings. A view id missing from
        // this table is not captured, so adding a view needs a new entry, a larger array size and
        // a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.c1, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.ll_local, 5);
        sViewsWithIds.put(R.id.ll_province, 6);
        sViewsWithIds.put(R.id.ll_country, 7);
        sViewsWithIds.put(R.id.ll_internet, 8);
        sViewsWithIds.put(R.id.cl_more, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.textView10, 12);
        sViewsWithIds.put(R.id.textView12, 13);
        sViewsWithIds.put(R.id.textView17, 14);
        sViewsWithIds.put(R.id.textView18, 15);
        sViewsWithIds.put(R.id.textView19, 16);
        sViewsWithIds.put(R.id.textView25, 17);
        sViewsWithIds.put(R.id.textView27, 18);
        sViewsWithIds.put(R.id.textView29, 19);
        sViewsWithIds.put(R.id.textView30, 20);
        sViewsWithIds.put(R.id.textView34, 21);
        sViewsWithIds.put(R.id.textView36, 22);
        sViewsWithIds.put(R.id.textView33, 23);
        sViewsWithIds.put(R.id.iv_more, 24);
        sViewsWithIds.put(R.id.iv_less, 25);
        sViewsWithIds.put(R.id.line1, 26);
        sViewsWithIds.put(R.id.ih_history, 27);
        sViewsWithIds.put(R.id.rv_history, 28);
        sViewsWithIds.put(R.id.gp_history, 29);
        sViewsWithIds.put(R.id.line2, 30);
        sViewsWithIds.put(R.id.ih_local, 31);
        sViewsWithIds.put(R.id.rv_local, 32);
        sViewsWithIds.put(R.id.line3, 33);
        sViewsWithIds.put(R.id.ih_top, 34);
        sViewsWithIds.put(R.id.rv_top, 35);
        sViewsWithIds.put(R.id.line4, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 covers slot 0 for the root and the 36 table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private HomeFragmentRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the observable local field count. The order is the superclass parameter order, not
        // slot order: the first view is slot 3, then slot 9 (cl_more) and slot 29 (gp_history),
        // and the last is slot 4 (tv_search), cast to RadioCategoryItem. Casts depend on each
        // view's real class: slot 16 (textView19) is a FrameLayout and slot 23 (textView33) a
        // TextView. A wrong slot therefore throws ClassCastException or silently binds another
        // view of the same class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[27]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[31]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[34]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[12]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[13]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[14]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[17]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[18]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[19]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[21]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[22]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[10]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[11]
            , (com.valvitro.xiaoyi.home.widget.RadioCategoryItem) bindings[4]
            );
        // The root is held here rather than passed up, and its tag is reset below before
        // setRootTag stores this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only dirty bit used, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it, since nothing here is bound to a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but invalidateAll sets it to 1 during construction before requesting any
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
