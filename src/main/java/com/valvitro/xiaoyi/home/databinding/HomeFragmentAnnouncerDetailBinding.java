/*
 * Exposes final, typed references to the twenty-two id'd views of the
 * home_fragment_announcer_detail layout, with inflate and bind factories for that layout. Each
 * inflate overload ends in DataBindingUtil.inflate and each bind overload ends in
 * ViewDataBinding.bind, both with R.layout.home_fragment_announcer_detail. The overloads that are
 * given no component use DataBindingUtil's default one. A concrete subclass finds the views and
 * passes them to the protected constructor, which sets every field exactly once.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitro.xiaoyi.common.widget.ItemHeader;
import com.valvitro.xiaoyi.common.widget.TRefreshHeader;
import com.valvitro.xiaoyi.home.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Abstract so a subclass decides how views are located, while callers only read the final fields.
 */
public abstract class HomeFragmentAnnouncerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final CommonTitleBar ctbTrans;

  @NonNull
  public final CommonTitleBar ctbWhite;

  @NonNull
  public final FrameLayout flParallax;

  /**
   * gpAlbum and gpTrack are ConstraintLayout Groups, so one visibility change hides or shows all
   * the views each one references.
   */
  @NonNull
  public final Group gpAlbum;

  @NonNull
  public final Group gpTrack;

  /**
   * Typed as the project's TRefreshHeader, so code using this field can call that widget's own
   * methods without a cast.
   */
  @NonNull
  public final TRefreshHeader header;

  /**
   * The ItemHeader pair and the RecyclerView pair share types, so their constructor arguments can
   * be swapped without a compile error.
   */
  @NonNull
  public final ItemHeader ihAlbum;

  @NonNull
  public final ItemHeader ihTrack;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivParallax;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvTrack;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVsignature;

  /**
   * Fields are filled purely by argument position. Among the seven TextView arguments, for
   * example, passing tvNick where tvIntro belongs would compile but show text in the wrong view.
   */
  protected HomeFragmentAnnouncerDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout c1, CommonTitleBar ctbTrans, CommonTitleBar ctbWhite,
      FrameLayout flParallax, Group gpAlbum, Group gpTrack, TRefreshHeader header,
      ItemHeader ihAlbum, ItemHeader ihTrack, RoundedImageView ivAvatar, ImageView ivParallax,
      NestedScrollView nsv, SmartRefreshLayout refreshLayout, RecyclerView rvAlbum,
      RecyclerView rvTrack, TextView textView13, TextView tvCategory, TextView tvIntro,
      TextView tvMore, TextView tvNick, TextView tvVip, TextView tvVsignature) {
    // Must run before any assignment; it receives the root and the count of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.ctbTrans = ctbTrans;
    this.ctbWhite = ctbWhite;
    this.flParallax = flParallax;
    this.gpAlbum = gpAlbum;
    this.gpTrack = gpTrack;
    this.header = header;
    this.ihAlbum = ihAlbum;
    this.ihTrack = ihTrack;
    this.ivAvatar = ivAvatar;
    this.ivParallax = ivParallax;
    this.nsv = nsv;
    this.refreshLayout = refreshLayout;
    this.rvAlbum = rvAlbum;
    this.rvTrack = rvTrack;
    this.textView13 = textView13;
    this.tvCategory = tvCategory;
    this.tvIntro = tvIntro;
    this.tvMore = tvMore;
    this.tvNick = tvNick;
    this.tvVip = tvVip;
    this.tvVsignature = tvVsignature;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent provides layout params but
   * does not receive the view.
   */
  @NonNull
  public static HomeFragmentAnnouncerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that DataBindingUtil builds for this layout id to this type. Every inflate
   * path that has a parent ends here.
   */
  @NonNull
  public static HomeFragmentAnnouncerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HomeFragmentAnnouncerDetailBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_announcer_detail, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the overload below, which inflates with no parent.
   */
  @NonNull
  public static HomeFragmentAnnouncerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root leaves the view detached, and its layout params are not resolved; the caller must
   * attach it.
   */
  @NonNull
  public static HomeFragmentAnnouncerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HomeFragmentAnnouncerDetailBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_announcer_detail, null, false, component);
  }

  /**
   * For an existing hierarchy from this layout; uses the default component.
   */
  public static HomeFragmentAnnouncerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-built view tree through ViewDataBinding.bind with this layout id, without
   * inflating anything.
   */
  public static HomeFragmentAnnouncerDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HomeFragmentAnnouncerDetailBinding)bind(component, view, R.layout.home_fragment_announcer_detail);
  }
}
