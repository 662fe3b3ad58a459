/*
 * Exposes the five id-bearing views of home_layout_announcer as final fields, and offers inflate
 * and bind entry points that return this type. Inflate overloads route to DataBindingUtil.inflate
 * with the layout id, and bind overloads route to ViewDataBinding.bind. Any overload lacking a
 * component uses DataBindingUtil.getDefaultComponent(). The protected constructor sets the fields
 * once, and the concrete subclass calls it with views it has looked up by id.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeLayoutAnnouncerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnnouncer;

  /**
   * Known only by its id; the concrete subclass fills it from bindings[5].
   */
  @NonNull
  public final ImageView imageView26;

  /**
   * Typed as RoundedImageView, so the view with id iv_announcer_cover must be that class or the
   * subclass's cast fails.
   */
  @NonNull
  public final RoundedImageView ivAnnouncerCover;

  @NonNull
  public final TextView tvAnnouncerName;

  @NonNull
  public final TextView tvVip;

  /**
   * Parameters follow field order; for example imageView26 is the second view argument but comes
   * from index 5.
   */
  protected HomeLayoutAnnouncerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnnouncer, ImageView imageView26,
      RoundedImageView ivAnnouncerCover, TextView tvAnnouncerName, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnnouncer = clAnnouncer;
    this.imageView26 = imageView26;
    this.ivAnnouncerCover = ivAnnouncerCover;
    this.tvAnnouncerName = tvAnnouncerName;
    this.tvVip = tvVip;
  }

  /**
   * With attachToRoot true the view is added to root; with false a non-null root only lends its
   * layout params.
   */
  @NonNull
  public static HomeLayoutAnnouncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutAnnouncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (HomeLayoutAnnouncerBinding)DataBindingUtil.inflate(inflater, com.valvitro.xiaoyi.home.R.layout.home_layout_announcer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutAnnouncerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutAnnouncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must place the returned root view in a container.
    return (HomeLayoutAnnouncerBinding)DataBindingUtil.inflate(inflater, com.valvitro.xiaoyi.home.R.layout.home_layout_announcer, null, false, component);
  }

  public static HomeLayoutAnnouncerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reads an existing view tree; view must be the root of an inflated home_layout_announcer.
   */
  public static HomeLayoutAnnouncerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HomeLayoutAnnouncerBinding)bind(component, view, com.valvitro.xiaoyi.home.R.layout.home_layout_announcer);
  }
}
