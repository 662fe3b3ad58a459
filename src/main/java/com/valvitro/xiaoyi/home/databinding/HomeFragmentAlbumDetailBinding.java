/*
 * Holds final, typed references to the views of the home_fragment_album_detail layout, and offers
 * factory methods that either inflate that layout or attach to a view tree already built from it.
 * Every inflate and bind overload ends in DataBindingUtil or ViewDataBinding with
 * R.layout.home_fragment_album_detail. The overloads that take no component fill in
 * DataBindingUtil's default one. A concrete subclass finds the views and passes them into the
 * protected constructor, so each field is set once there and never reassigned.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvitro.xiaoyi.home.R;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so callers see a fixed set of view fields, while the subclass decides how those views
 * are found in the inflated hierarchy.
 */
public abstract class HomeFragmentAlbumDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final ConstraintLayout c;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final FrameLayout expressContainer;

  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references together
   * instead of one field at a time.
   */
  @NonNull
  public final Group gpLastplay;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llUnsubscribe;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLastplay;

  @NonNull
  public final TextView tvPlaycount;

  @NonNull
  public final TextView tvTrackcount;

  @NonNull
  public final TextView tvXimalaya;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The order of the arguments decides which view lands in which field. A subclass that swaps two
   * views of the same type, such as two of the five TextViews, still compiles but wires the wrong
   * views.
   */
  protected HomeFragmentAlbumDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout abl, ConstraintLayout c,
      ConstraintLayout constraintLayout6, FrameLayout expressContainer, Group gpLastplay,
      RoundedImageView ivCover, View line2, LinearLayout llUnsubscribe,
      MagicIndicator magicIndicator, TextView tvAlbum, TextView tvAuthor, TextView tvLastplay,
      TextView tvPlaycount, TextView tvTrackcount, TextView tvXimalaya, View view,
      ViewPager viewpager) {
    // Must come first, since Java requires the parent constructor to run before any field is
    // assigned; it receives the root and the count of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.c = c;
    this.constraintLayout6 = constraintLayout6;
    this.expressContainer = expressContainer;
    this.gpLastplay = gpLastplay;
    this.ivCover = ivCover;
    this.line2 = line2;
    this.llUnsubscribe = llUnsubscribe;
    this.magicIndicator = magicIndicator;
    this.tvAlbum = tvAlbum;
    this.tvAuthor = tvAuthor;
    this.tvLastplay = tvLastplay;
    this.tvPlaycount = tvPlaycount;
    this.tvTrackcount = tvTrackcount;
    this.tvXimalaya = tvXimalaya;
    this.view = view;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent is used only to build layout
   * params, and the view is not added to it.
   */
  @NonNull
  public static HomeFragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding that DataBindingUtil builds for this layout id to this type; this is
   * the overload that the other two inflate paths with a parent reach.
   */
  @NonNull
  public static HomeFragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HomeFragmentAlbumDetailBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_album_detail, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the overload below, which inflates with no parent.
   */
  @NonNull
  public static HomeFragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false attachToRoot leave the inflated view detached, and its own layout params
   * are not resolved against any parent; the caller must add it to a container.
   */
  @NonNull
  public static HomeFragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HomeFragmentAlbumDetailBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_album_detail, null, false, component);
  }

  /**
   * For a view hierarchy that was already inflated from this layout; uses the default component.
   */
  public static HomeFragmentAlbumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over an existing hierarchy through ViewDataBinding.bind with this layout
   * id, instead of inflating a new one.
   */
  public static HomeFragmentAlbumDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HomeFragmentAlbumDetailBinding)bind(component, view, R.layout.home_fragment_album_detail);
  }
}
