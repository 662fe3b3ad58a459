/*
 * Concrete binding for fragment_my. At construction it walks the view tree once, collects the root
 * and 34 id-bearing views into a 35-slot array using the indices in sViewsWithIds, and hands them
 * to the superclass fields. It then attaches itself to the root and schedules a binding pass. No
 * variables or observed fields are declared, so that pass only clears the dirty flags.
 */
package com.valvitro.xiaoyi.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.user.R;
import com.valvitro.xiaoyi.user.widget.CircleImageView;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
     * ScrollView, so the indices run from 1 to 34, one below the array size of 35.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_login, 1);
        sViewsWithIds.put(R.id.img_head, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.c0, 4);
        sViewsWithIds.put(R.id.ll_history, 5);
        sViewsWithIds.put(R.id.img_game_one, 6);
        sViewsWithIds.put(R.id.tv_game_one, 7);
        sViewsWithIds.put(R.id.ll_favorit, 8);
        sViewsWithIds.put(R.id.img_game_two, 9);
        sViewsWithIds.put(R.id.tv_game_two, 10);
        sViewsWithIds.put(R.id.f2, 11);
        sViewsWithIds.put(R.id.ll_download, 12);
        sViewsWithIds.put(R.id.img_game_three, 13);
        sViewsWithIds.put(R.id.tv_game_three, 14);
        sViewsWithIds.put(R.id.f1, 15);
        sViewsWithIds.put(R.id.ly, 16);
        sViewsWithIds.put(R.id.rl_download, 17);
        sViewsWithIds.put(R.id.iv_download, 18);
        sViewsWithIds.put(R.id.rl_history, 19);
        sViewsWithIds.put(R.id.iv_history, 20);
        sViewsWithIds.put(R.id.rl_feedback, 21);
        sViewsWithIds.put(R.id.iv_user5, 22);
        sViewsWithIds.put(R.id.rl_phone, 23);
        sViewsWithIds.put(R.id.iv_service, 24);
        sViewsWithIds.put(R.id.rl_up, 25);
        sViewsWithIds.put(R.id.iv_up, 26);
        sViewsWithIds.put(R.id.rl_on, 27);
        sViewsWithIds.put(R.id.iv_on, 28);
        sViewsWithIds.put(R.id.rl_user_pact, 29);
        sViewsWithIds.put(R.id.iv_user_pact, 30);
        sViewsWithIds.put(R.id.rl_priv, 31);
        sViewsWithIds.put(R.id.iv_priv, 32);
        sViewsWithIds.put(R.id.rl_logout, 33);
        sViewsWithIds.put(R.id.iv_logout, 34);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Bit set of pending changes. It starts with every bit set, and invalidateAll in the
     * constructor narrows it to bit 0 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 35-element array with the root at index 0 and each listed view at
        // its mapped index; for example, R.id.c0 goes to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the indices jump around: c0 takes
        // slot 4, f1 slot 15 and tvUserName slot 3. The 0 is the count of observed local fields,
        // which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , bindings[4] != null ? (ConstraintLayout) bindings[4] : null
            , bindings[15] != null ? (FrameLayout) bindings[15] : null
            , bindings[11] != null ? (FrameLayout) bindings[11] : null
            , bindings[6] != null ? (ImageView) bindings[6] : null
            , bindings[13] != null ? (ImageView) bindings[13] : null
            , bindings[9] != null ? (ImageView) bindings[9] : null
            , bindings[2] != null ? (CircleImageView) bindings[2] : null
            , bindings[18] != null ? (ImageView) bindings[18] : null
            , bindings[20] != null ? (ImageView) bindings[20] : null
            , bindings[34] != null ? (ImageView) bindings[34] : null
            , bindings[28] != null ? (ImageView) bindings[28] : null
            , bindings[32] != null ? (ImageView) bindings[32] : null
            , bindings[24] != null ? (ImageView) bindings[24] : null
            , bindings[26] != null ? (ImageView) bindings[26] : null
            , bindings[22] != null ? (ImageView) bindings[22] : null
            , bindings[30] != null ? (ImageView) bindings[30] : null
            , bindings[12] != null ? (LinearLayout) bindings[12] : null
            , bindings[8] != null ? (LinearLayout) bindings[8] : null
            , bindings[5] != null ? (LinearLayout) bindings[5] : null
            , bindings[16] != null ? (LinearLayout) bindings[16] : null
            , bindings[17] != null ? (RelativeLayout) bindings[17] : null
            , bindings[21] != null ? (RelativeLayout) bindings[21] : null
            , bindings[19] != null ? (RelativeLayout) bindings[19] : null
            , bindings[1] != null ? (RelativeLayout) bindings[1] : null
            , bindings[33] != null ? (RelativeLayout) bindings[33] : null
            , bindings[27] != null ? (RelativeLayout) bindings[27] : null
            , bindings[23] != null ? (RelativeLayout) bindings[23] : null
            , bindings[31] != null ? (RelativeLayout) bindings[31] : null
            , bindings[25] != null ? (RelativeLayout) bindings[25] : null
            , bindings[29] != null ? (RelativeLayout) bindings[29] : null
            , bindings[7] != null ? (TextView) bindings[7] : null
            , bindings[14] != null ? (TextView) bindings[14] : null
            , bindings[10] != null ? (TextView) bindings[10] : null
            , bindings[3] != null ? (TextView) bindings[3] : null
            );
        // The root has no entry in sViewsWithIds, so slot 0 is its only source; its tag, read
        // while mapping, is cleared here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);

        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is
        // scheduled even though nothing is bound.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags share this lock, so a flag set here cannot be lost
        // against the swap in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because only that method
     * resets the flags to zero.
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
     * No layout variables exist, so every id is accepted and ignored, and the method returns true
     * whatever was passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields the switch has no cases, so every change report returns false and
     * schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags together under the lock; with no expressions to evaluate, the
     * captured value is not used further.
     */
    @Override
    protected void executeBindings() {
        // dirty flag
        final long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
