/*
 * Concrete binding for the play-track layout: it locates every view of the inflated tree once,
 * hands them to the abstract parent, and then keeps the included announcer binding in step with
 * this one. The static tables say where each view lands in a 44-slot array. Slots 0 and 1 hold a
 * FrameLayout and a LinearLayout without ids, slot 2 holds the announcer binding, and slots 3 to
 * 43 hold the views with ids. Rebinding runs on a dirty-flag word guarded by this object's lock:
 * invalidation, change callbacks from the included binding and executeBindings all read or write
 * it, and each pass forwards to the announcer binding.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvitro.xiaoyi.home.BR;

public class HomeFragmentPlayTrackBindingImpl extends HomeFragmentPlayTrackBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The size 44 must equal the slot count given to mapBindings; the include entry says the
    // LinearLayout in slot 1 contains home_layout_announcer, whose binding goes to slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
          new String[] {"home_layout_announcer"},
          new int[] {2},
          new int[] {com.valvitro.xiaoyi.home.R.layout.home_layout_announcer});
        // Maps each view id to its slot; the two id-less views in slots 0 and 1 are not listed
        // here and are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.nsv maps to slot 3, so the constructor reads the NestedScrollView from
        // bindings[3].
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.nsv, 3);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.iv_bg, 4);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.imageView10, 5);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.cl_action, 6);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.textView11, 7);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_action_duration, 8);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_action_cur, 9);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_tempo, 10);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_pre15, 11);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_next15, 12);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.isb_progress, 13);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.cl_controller, 14);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_current, 15);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_duration, 16);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.fl_play_pause, 17);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.lav_play_pause, 18);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.lav_buffering, 19);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.lav_next, 20);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.lav_pre, 21);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.iv_schedule, 22);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.iv_play_list, 23);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_play_list, 24);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_schedule, 25);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.line1, 26);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_ximalaya, 27);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.express_container, 28);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.cl_album, 29);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.iv_album_cover, 30);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_album_name, 31);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.line4, 32);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_track_name, 33);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_playcount_createtime, 34);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_track_intro, 35);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.line6, 36);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.line2, 37);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.line5, 38);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.rv_relative, 39);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.line7, 40);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.tv_more_relative, 41);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.ctb_trans, 42);
        sViewsWithIds.put(com.valvitro.xiaoyi.home.R.id.ctb_white, 43);
    }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * The LinearLayout from slot 1, which hosts the include; it is kept even without an id because
   * sIncludes refers to it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // dirty flags: bit 0 = included announcer changed, bit 1 = invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HomeFragmentPlayTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and fills the 44-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private HomeFragmentPlayTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: only the included announcer is observed, as local field id 0
    // in onFieldChange. Each slot is cast to the parent's parameter type in the parent's parameter
    // order; for example the first argument, clAction, comes from slot 6 because sViewsWithIds
    // maps R.id.cl_action to 6.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[42]
        , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[43]
        , (android.widget.FrameLayout) bindings[28]
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.ImageView) bindings[5]
        , (com.valvitro.xiaoyi.home.databinding.HomeLayoutAnnouncerBinding) bindings[2]
        , (com.warkiz.widget.IndicatorSeekBar) bindings[13]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[30]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[22]
        , (com.airbnb.lottie.LottieAnimationView) bindings[19]
        , (com.airbnb.lottie.LottieAnimationView) bindings[20]
        , (com.airbnb.lottie.LottieAnimationView) bindings[18]
        , (com.airbnb.lottie.LottieAnimationView) bindings[21]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[37]
        , (android.view.View) bindings[32]
        , (android.view.View) bindings[38]
        , (android.view.View) bindings[36]
        , (android.view.View) bindings[40]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[39]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[27]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that marked this id-less view for mapBindings; the same is done for slot 1
    // below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
    // later.
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass, so a new binding starts with
    // pending work.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: a pending bit 0 is dropped, and the full-pass bit 1 is what
        // remains.
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so its views are also rebound on the next pass.
    includeAnnouncer.invalidateAll();
    // Schedules executeBindings for a later frame instead of running it now;
    // executePendingBindings runs it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if any flag bit is set here or the included binding has its own pending work;
        // the lock covers only this object's flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeAnnouncer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on to the included binding as well, so both bindings tie their observers
    // to the same lifecycle.
    includeAnnouncer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id 0 is the only one, registered for the included announcer; any other id
    // returns false, meaning no rebind is requested.
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeAnnouncer((com.valvitro.xiaoyi.home.databinding.HomeLayoutAnnouncerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeAnnouncer(com.valvitro.xiaoyi.home.databinding.HomeLayoutAnnouncerBinding IncludeAnnouncer, int fieldId) {
    // Only a change reported as BR._all sets bit 0 and returns true to request a rebind; any other
    // property id from the announcer returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a change that arrives while binding sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work inside this pass; no view of this layout itself is
    // set here.
    executeBindingsOn(includeAnnouncer);
  }
}
