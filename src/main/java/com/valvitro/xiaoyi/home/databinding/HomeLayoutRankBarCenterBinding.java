/*
 * Gives typed access to the two id-bearing views of home_layout_rank_bar_center, a TextView and an
 * ImageView, along with static inflate and bind entry points for that layout. Every inflate
 * overload finishes in DataBindingUtil.inflate and every bind overload in ViewDataBinding.bind,
 * and each casts the result to this type. Missing component arguments become
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeLayoutRankBarCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivDown comes first to follow field order, although the subclass takes it from bindings[2] and
   * tvTitle from bindings[1].
   */
  protected HomeLayoutRankBarCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDown, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the view joins root; with false a non-null root only lends its layout
   * params.
   */
  @NonNull
  public static HomeLayoutRankBarCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutRankBarCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (HomeLayoutRankBarCenterBinding)DataBindingUtil.inflate(inflater, com.valvitro.xiaoyi.home.R.layout.home_layout_rank_bar_center, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutRankBarCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutRankBarCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root the returned view has no parent, so the caller attaches getRoot() itself.
    return (HomeLayoutRankBarCenterBinding)DataBindingUtil.inflate(inflater, com.valvitro.xiaoyi.home.R.layout.home_layout_rank_bar_center, null, false, component);
  }

  public static HomeLayoutRankBarCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated home_layout_rank_bar_center; no inflation happens here.
   */
  public static HomeLayoutRankBarCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HomeLayoutRankBarCenterBinding)bind(component, view, com.valvitro.xiaoyi.home.R.layout.home_layout_rank_bar_center);
  }
}
