/*
 * Declares the abstract binding for the home_fragment_radio layout, exposing one public final
 * field per view with an id so callers can reach them without findViewById. A subclass locates the
 * views in the inflated tree and passes them into the protected constructor, which stores each one
 * once. The static inflate and bind methods hand the layout resource to DataBindingUtil or
 * ViewDataBinding, which creates the concrete binding. There is no included layout here, so the
 * constructor registers no child binding.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.valvitro.xiaoyi.home.R;

public abstract class HomeFragmentRadioBinding extends androidx.databinding.ViewDataBinding {

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group gpHistory;

  /**
   * The three ItemHeader fields, ihTop, ihLocal and ihHistory, share one widget type, so they
   * differ only by the view each one was bound to.
   */
  @NonNull
  public final com.valvitro.xiaoyi.common.widget.ItemHeader ihTop;

  @NonNull
  public final android.widget.TextView textView33;

  @NonNull
  public final android.widget.LinearLayout llLocal;

  @NonNull
  public final android.widget.ImageView ivLess;

  /**
   * Many fields named textViewNN are RadioCategoryItem widgets, not TextViews; use each one by its
   * declared type.
   */
  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView8;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLocal;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView27;

  @NonNull
  public final android.view.View line4;

  @NonNull
  public final com.valvitro.xiaoyi.common.widget.ItemHeader ihLocal;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout c1;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView36;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView18;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTop;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMore;

  @NonNull
  public final com.valvitro.xiaoyi.common.widget.ItemHeader ihHistory;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsv;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView25;

  /**
   * textView19 is a FrameLayout, so it is a container and has no text methods.
   */
  @NonNull
  public final android.widget.FrameLayout textView19;

  @NonNull
  public final android.widget.LinearLayout llCountry;

  /**
   * SmartRefreshLayout wraps scrollable content with pull-to-refresh; nothing in this class sets
   * its listeners.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView7;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem tvSearch;

  @NonNull
  public final android.widget.LinearLayout llInternet;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView12;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView10;

  @NonNull
  public final android.widget.LinearLayout llProvince;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView30;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView34;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView29;

  @NonNull
  public final com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView17;

  /**
   * Parameters are in alphabetical order, which differs from the field order below; a subclass
   * must pass views in parameter order, and because many share a type, a swap still compiles but
   * wires the wrong view.
   */
  protected HomeFragmentRadioBinding(DataBindingComponent _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout c1,
      androidx.constraintlayout.widget.ConstraintLayout clMore,
      androidx.constraintlayout.widget.Group gpHistory,
      com.valvitro.xiaoyi.common.widget.ItemHeader ihHistory,
      com.valvitro.xiaoyi.common.widget.ItemHeader ihLocal,
      com.valvitro.xiaoyi.common.widget.ItemHeader ihTop,
      android.widget.ImageView ivLess, android.widget.ImageView ivMore,
      android.view.View line1, android.view.View line2, android.view.View line3, android.view.View line4,
      android.widget.LinearLayout llCountry, android.widget.LinearLayout llInternet,
      android.widget.LinearLayout llLocal, android.widget.LinearLayout llProvince,
      androidx.core.widget.NestedScrollView nsv,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvHistory,
      androidx.recyclerview.widget.RecyclerView rvLocal,
      androidx.recyclerview.widget.RecyclerView rvTop,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView10,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView12,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView17,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView18,
      android.widget.FrameLayout textView19,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView25,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView27,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView29,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView30,
      android.widget.TextView textView33,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView34,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView36,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView7,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem textView8,
      com.valvitro.xiaoyi.home.widget.RadioCategoryItem tvSearch) {
    // Base setup runs first and reserves one observer slot per local field counted in
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.gpHistory = gpHistory;
    this.ihTop = ihTop;
    this.textView33 = textView33;
    this.llLocal = llLocal;
    this.ivLess = ivLess;
    this.textView8 = textView8;
    this.rvLocal = rvLocal;
    this.textView27 = textView27;
    this.line4 = line4;
    this.ihLocal = ihLocal;
    this.c1 = c1;
    this.textView36 = textView36;
    this.textView18 = textView18;
    this.rvTop = rvTop;
    this.line2 = line2;
    this.line3 = line3;
    this.line1 = line1;
    this.clMore = clMore;
    this.ihHistory = ihHistory;
    this.nsv = nsv;
    this.ivMore = ivMore;
    this.rvHistory = rvHistory;
    this.textView25 = textView25;
    this.textView19 = textView19;
    this.llCountry = llCountry;
    this.refreshLayout = refreshLayout;
    this.textView7 = textView7;
    this.tvSearch = tvSearch;
    this.llInternet = llInternet;
    this.textView12 = textView12;
    this.textView10 = textView10;
    this.llProvince = llProvince;
    this.textView30 = textView30;
    this.textView34 = textView34;
    this.textView29 = textView29;
    this.textView17 = textView17;
  }

  @NonNull
  public static HomeFragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is set on DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeFragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds the matching concrete binding; with
    // attachToRoot false, a non-null root only supplies layout params.
    return (HomeFragmentRadioBinding)DataBindingUtil.<HomeFragmentRadioBinding>inflate(inflater, R.layout.home_fragment_radio, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static HomeFragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeFragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the root's layout params from the layout are not applied until the view
    // is added to a parent.
    return (HomeFragmentRadioBinding)DataBindingUtil.<HomeFragmentRadioBinding>inflate(inflater, R.layout.home_fragment_radio, null, false, bindingComponent);
  }
  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static HomeFragmentRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static HomeFragmentRadioBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed must be the root of home_fragment_radio, since every field is located from
    // it.
    return (HomeFragmentRadioBinding)bind(bindingComponent, view, R.layout.home_fragment_radio);
  }
}
