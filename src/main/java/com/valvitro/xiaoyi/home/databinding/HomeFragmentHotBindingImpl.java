/*
 * Binding for a layout whose root LinearLayout contains 39 id'd views. The static sViewsWithIds
 * table maps each view id to a slot, and mapBindings fills a 40-entry array with slot 0 as the
 * root. The private constructor passes every slot, cast to its view class, to the superclass in
 * the order that constructor declares. No variables or observable fields exist, so the only state
 * is mDirtyFlags: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests
 * it.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public class HomeFragmentHotBindingImpl extends HomeFragmentHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 39 without gaps, and each must stay below the 40 given to
        // mapBindings. Adding an id'd view means updating this table, that size and the
        // constructor arguments together; otherwise the new view is never captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.horizontalScrollView, 4);
        sViewsWithIds.put(R.id.fl_hot, 5);
        sViewsWithIds.put(R.id.fl_rank, 6);
        sViewsWithIds.put(R.id.fl_free, 7);
        sViewsWithIds.put(R.id.fl_ertong, 8);
        sViewsWithIds.put(R.id.fl_english, 9);
        sViewsWithIds.put(R.id.fl_xiangsheng, 10);
        sViewsWithIds.put(R.id.fl_xiaohua, 11);
        sViewsWithIds.put(R.id.fl_love, 12);
        sViewsWithIds.put(R.id.fl_sleep, 13);
        sViewsWithIds.put(R.id.layout_ad, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.ih_like, 16);
        sViewsWithIds.put(R.id.rv_like, 17);
        sViewsWithIds.put(R.id.like_refresh, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.ih_story, 20);
        sViewsWithIds.put(R.id.rv_story, 21);
        sViewsWithIds.put(R.id.story_refresh, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.ih_baby, 24);
        sViewsWithIds.put(R.id.rv_baby, 25);
        sViewsWithIds.put(R.id.baby_refresh, 26);
        sViewsWithIds.put(R.id.line4, 27);
        sViewsWithIds.put(R.id.ih_music, 28);
        sViewsWithIds.put(R.id.rv_music, 29);
        sViewsWithIds.put(R.id.music_refresh, 30);
        sViewsWithIds.put(R.id.line5, 31);
        sViewsWithIds.put(R.id.ih_radio, 32);
        sViewsWithIds.put(R.id.rv_radio, 33);
        sViewsWithIds.put(R.id.radio_refresh, 34);
        sViewsWithIds.put(R.id.line6, 35);
        sViewsWithIds.put(R.id.ih_topic, 36);
        sViewsWithIds.put(R.id.rv_topic, 37);
        sViewsWithIds.put(R.id.topic_refresh, 38);
        sViewsWithIds.put(R.id.line7, 39);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 = root slot 0 plus the 39 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count. The casts follow the superclass parameter
        // order, not slot order: the first view is slot 26 (baby_refresh), the second slot 3
        // (banner), then slot 9 (fl_english). A mixed-up slot of the same class compiles but binds
        // the wrong view. One of another class fails its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[26]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[24]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[16]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[28]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[32]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[20]
            , (com.valvitro.xiaoyi.common.widget.ItemHeader) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.view.View) bindings[34]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[38]
            );
        // The root is not among the superclass arguments; this class keeps it separately so its
        // tag can be reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker mapBindings used; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 1 rather than OR-ing, since the single bit stands for all bindings;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, as this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no change can arrive here, so false is returned and no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; there are no expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 1, because field initialisers run
     * right after the superclass constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
