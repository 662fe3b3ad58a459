/*
 * Holds typed references to the 38 views of the user_fragment_main layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload ends in DataBindingUtil.inflate with R.layout.user_fragment_main, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete instance
 * is built by the data binding runtime, which passes the matched views into the protected
 * constructor in a fixed order. Each factory casts the runtime's result to this type.
 */
package com.valvitro.xiaoyi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.common.widget.TRefreshHeader;
import com.valvitro.xiaoyi.user.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class UserFragmentMainBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the references stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final ConstraintLayout c0;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout clFxzq;

  @NonNull
  public final ConstraintLayout clGy;

  @NonNull
  public final ConstraintLayout clJcgx;

  @NonNull
  public final ConstraintLayout clSys;

  @NonNull
  public final ConstraintLayout clWxhd;

  @NonNull
  public final ConstraintLayout clZx;

  @NonNull
  public final CommonTitleBar ctbTrans;

  @NonNull
  public final CommonTitleBar ctbWhite;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout flParallax;

  @NonNull
  public final TRefreshHeader header;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivParallax;

  @NonNull
  public final ImageView ivUser10;

  @NonNull
  public final ImageView ivUser11;

  @NonNull
  public final ImageView ivUser12;

  @NonNull
  public final ImageView ivUser13;

  @NonNull
  public final ImageView ivUser14;

  @NonNull
  public final ImageView ivUser8;

  @NonNull
  public final ImageView ivUser9;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llFavorit;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFork;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvVip;

  /**
   * Parameter order must match the subclass's super call, which passes the mapped views by
   * position; swapping two parameters of the same type, such as two TextViews, would still compile
   * but bind the wrong views. _localFieldCount is the number of observable fields the base class
   * tracks, and the subclass passes 0.
   */
  protected UserFragmentMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout c0, ConstraintLayout c1, ConstraintLayout clFxzq,
      ConstraintLayout clGy, ConstraintLayout clJcgx, ConstraintLayout clSys,
      ConstraintLayout clWxhd, ConstraintLayout clZx, CommonTitleBar ctbTrans,
      CommonTitleBar ctbWhite, FrameLayout f1, FrameLayout f2, FrameLayout flParallax,
      TRefreshHeader header, RoundedImageView ivAvatar, ImageView ivParallax, ImageView ivUser10,
      ImageView ivUser11, ImageView ivUser12, ImageView ivUser13, ImageView ivUser14,
      ImageView ivUser8, ImageView ivUser9, LinearLayout llDownload, LinearLayout llFavorit,
      LinearLayout llHistory, LinearLayout ly, NestedScrollView nsv, SmartRefreshLayout refreshLayout,
      TextView textView10, TextView textView14, TextView textView5, TextView textView9,
      TextView tvDesc, TextView tvFork, TextView tvNickname, TextView tvStar, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a constructor argument into the field of the same name.
    this.c0 = c0;
    this.c1 = c1;
    this.clFxzq = clFxzq;
    this.clGy = clGy;
    this.clJcgx = clJcgx;
    this.clSys = clSys;
    this.clWxhd = clWxhd;
    this.clZx = clZx;
    this.ctbTrans = ctbTrans;
    this.ctbWhite = ctbWhite;
    this.f1 = f1;
    this.f2 = f2;
    this.flParallax = flParallax;
    this.header = header;
    this.ivAvatar = ivAvatar;
    this.ivParallax = ivParallax;
    this.ivUser10 = ivUser10;
    this.ivUser11 = ivUser11;
    this.ivUser12 = ivUser12;
    this.ivUser13 = ivUser13;
    this.ivUser14 = ivUser14;
    this.ivUser8 = ivUser8;
    this.ivUser9 = ivUser9;
    this.llDownload = llDownload;
    this.llFavorit = llFavorit;
    this.llHistory = llHistory;
    this.ly = ly;
    this.nsv = nsv;
    this.refreshLayout = refreshLayout;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.tvDesc = tvDesc;
    this.tvFork = tvFork;
    this.tvNickname = tvNickname;
    this.tvStar = tvStar;
    this.tvVip = tvVip;
  }

  /**
   * Uses the default binding component; with a non-null root and attachToRoot false, the standard
   * LayoutInflater rule applies and root only supplies layout params for the new view.
   */
  @NonNull
  public static UserFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because user_fragment_main is bound to a subclass of this type. Passing root
    // and attachToRoot through lets a caller pass a container with false, so the container sets
    // layout params without the view being added to it.
    return (UserFragmentMainBinding)DataBindingUtil.inflate(inflater, R.layout.user_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Fixes root to null and attachToRoot to false, matching the no-parent overload above.
    return (UserFragmentMainBinding)DataBindingUtil.inflate(inflater, R.layout.user_fragment_main, null, false, component);
  }

  /**
   * Wraps an existing view tree from user_fragment_main with the default component instead of
   * inflating a new one.
   */
  public static UserFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserFragmentMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to the protected ViewDataBinding.bind with this layout id, which looks up the
    // binder for user_fragment_main and returns it as this type.
    return (UserFragmentMainBinding)bind(component, view, R.layout.user_fragment_main);
  }
}
