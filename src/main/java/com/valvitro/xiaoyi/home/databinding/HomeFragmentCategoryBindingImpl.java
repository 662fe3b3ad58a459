/*
 * Connects the views of an inflated layout to the typed fields of HomeFragmentCategoryBinding. The
 * static table gives 48 view ids their slots in an array that ViewDataBinding.mapBindings fills
 * while walking the view tree. The constructor then passes those slots to the superclass as 31
 * AlbumCategoryItem views and 17 plain Views, and keeps slot 0, the root ScrollView, for itself.
 * No variables or observable fields are bound, so the dirty-flag methods only record whether a
 * rebind was requested since the last executeBindings.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public class HomeFragmentCategoryBindingImpl extends HomeFragmentCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included-layout table, mapBindings creates no nested bindings for this layout.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; for example, the
        // view with R.id.categoryItem10 lands in slot 15. The indexes run from 1 to 48 without
        // gaps, which leaves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vline, 1);
        sViewsWithIds.put(R.id.categoryItem2, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.categoryItem, 4);
        sViewsWithIds.put(R.id.categoryItem3, 5);
        sViewsWithIds.put(R.id.categoryItem4, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.categoryItem5, 8);
        sViewsWithIds.put(R.id.categoryItem6, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.categoryItem7, 11);
        sViewsWithIds.put(R.id.categoryItem8, 12);
        sViewsWithIds.put(R.id.line4, 13);
        sViewsWithIds.put(R.id.categoryItem9, 14);
        sViewsWithIds.put(R.id.categoryItem10, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.categoryItem11, 17);
        sViewsWithIds.put(R.id.categoryItem12, 18);
        sViewsWithIds.put(R.id.line6, 19);
        sViewsWithIds.put(R.id.categoryItem13, 20);
        sViewsWithIds.put(R.id.categoryItem14, 21);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.categoryItem15, 23);
        sViewsWithIds.put(R.id.categoryItem16, 24);
        sViewsWithIds.put(R.id.line8, 25);
        sViewsWithIds.put(R.id.categoryItem17, 26);
        sViewsWithIds.put(R.id.categoryItem18, 27);
        sViewsWithIds.put(R.id.line9, 28);
        sViewsWithIds.put(R.id.categoryItem19, 29);
        sViewsWithIds.put(R.id.categoryItem20, 30);
        sViewsWithIds.put(R.id.line10, 31);
        sViewsWithIds.put(R.id.categoryItem21, 32);
        sViewsWithIds.put(R.id.categoryItem22, 33);
        sViewsWithIds.put(R.id.line11, 34);
        sViewsWithIds.put(R.id.categoryItem23, 35);
        sViewsWithIds.put(R.id.categoryItem24, 36);
        sViewsWithIds.put(R.id.line12, 37);
        sViewsWithIds.put(R.id.categoryItem25, 38);
        sViewsWithIds.put(R.id.categoryItem26, 39);
        sViewsWithIds.put(R.id.line13, 40);
        sViewsWithIds.put(R.id.categoryItem27, 41);
        sViewsWithIds.put(R.id.categoryItem28, 42);
        sViewsWithIds.put(R.id.line14, 43);
        sViewsWithIds.put(R.id.categoryItem29, 44);
        sViewsWithIds.put(R.id.categoryItem30, 45);
        sViewsWithIds.put(R.id.line15, 46);
        sViewsWithIds.put(R.id.categoryItem31, 47);
        sViewsWithIds.put(R.id.line16, 48);
    }
    /**
     * The root ScrollView is not among the superclass constructor arguments, so this subclass
     * holds its own reference to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The count of 49 covers slots 0 to 48 and must stay one above the highest index in
     * sViewsWithIds. mapBindings returns the filled array, and the private constructor unpacks it.
     */
    public HomeFragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private HomeFragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, which is why the
        // indexes jump. categoryItem comes first from slot 4, then categoryItem10 from slot 15,
        // and categoryItem2 only twelfth, from slot 2. The leading 0 is the number of observable
        // local fields. A wrong slot still compiles: it either swaps two views silently or throws
        // ClassCastException at runtime.
        super(bindingComponent, root, 0
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[4]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[15]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[17]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[18]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[20]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[21]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[23]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[24]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[26]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[27]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[29]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[2]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[30]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[32]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[33]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[35]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[36]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[38]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[39]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[41]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[42]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[44]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[5]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[45]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[47]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[6]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[8]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[9]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[11]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[12]
            , (com.valvitro.xiaoyi.home.widget.AlbumCategoryItem) bindings[14]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read to place the root, so the root's tag is null after
        // binding.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // By now the field initializer has set every dirty bit, and this call replaces them with 1
        // and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the same lock that executeBindings takes, then asks
     * ViewDataBinding to schedule a rebind once the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, and again after each
     * invalidateAll. The synchronized read sees writes made on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and reports true for every variableId; nothing is stored and no
     * rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The superclass was given 0 observable local fields, so there is no change to react to, and
     * the answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes mDirtyFlags in one synchronized block, which makes hasPendingBindings false
     * until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
