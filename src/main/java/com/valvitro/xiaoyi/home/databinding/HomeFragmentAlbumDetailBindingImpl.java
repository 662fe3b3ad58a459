/*
 * Concrete binding for the album detail layout: it finds every view that has an id in one pass
 * over the hierarchy and hands the views to the abstract parent. A static table maps each view id
 * to a slot in the array that mapBindings fills; slot 0 is the root, and the private constructor
 * casts each slot to its field type. There are no variables or observed fields, so the dirty flag
 * only records whether a rebind is pending, and executeBindings writes nothing into the views.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public class HomeFragmentAlbumDetailBindingImpl extends HomeFragmentAlbumDetailBinding  {

    /**
     * Null, so mapBindings is given no included layouts to bind into separate slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 must stay distinct and below the array size of 18 passed to mapBindings,
        // because slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl, 1);
        sViewsWithIds.put(R.id.c, 2);
        sViewsWithIds.put(R.id.constraintLayout6, 3);
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.tv_album, 5);
        sViewsWithIds.put(R.id.tv_author, 6);
        sViewsWithIds.put(R.id.tv_playcount, 7);
        sViewsWithIds.put(R.id.tv_trackcount, 8);
        sViewsWithIds.put(R.id.tv_ximalaya, 9);
        sViewsWithIds.put(R.id.ll_unsubscribe, 10);
        sViewsWithIds.put(R.id.express_container, 11);
        sViewsWithIds.put(R.id.gp_lastplay, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tv_lastplay, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.magic_indicator, 16);
        sViewsWithIds.put(R.id.viewpager, 17);
    }
    /**
     * Taken from slot 0 rather than by id, because the root has no entry in the id table.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HomeFragmentAlbumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 18 is the root slot plus the 17 id slots registered above. A new table entry
        // with slot 18 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeFragmentAlbumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Each slot is cast to its
        // parameter type, so a view of a different class throws ClassCastException here. For
        // example, slot 11 goes to the fourth view parameter, expressContainer, while slot 4 goes
        // to the sixth, ivCover.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag once mapping is done, before setRootTag records the binding on it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or getBinding call on that view
        // finds it.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones. This call replaces that
        // with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * With no expressions there is only one bit to mark, and it is set under the lock before the
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags.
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
     * Accepts any id and value, keeps nothing, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Never reports a change, since the local field count given to the parent is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags to 0 under the same lock that invalidateAll uses, so an invalidation racing
     * with this call is either cleared here or left set for the next pass. No view is updated
     * because there are no binding expressions.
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
