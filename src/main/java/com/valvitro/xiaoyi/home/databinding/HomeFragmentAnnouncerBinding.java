/*
 * Gives callers final, typed references to the seven id'd views of the home_fragment_announcer
 * layout, along with inflate and bind factories for that layout. Each factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.home_fragment_announcer, and the
 * default DataBindingComponent is filled in when none is given. A concrete subclass looks the
 * views up and passes them through the protected constructor, which fixes every field once.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitro.xiaoyi.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract so the subclass controls how views are found; callers only read the fields.
 */
public abstract class HomeFragmentAnnouncerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flTitleTop;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAnnouncer;

  @NonNull
  public final TextView textView17;

  /**
   * Views are matched to fields by argument position. Passing two same-typed views in the wrong
   * order would compile but mix up the fields.
   */
  protected HomeFragmentAnnouncerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout flTitleTop, LinearLayout llTitle, NestedScrollView nsv,
      SmartRefreshLayout refreshLayout, RecyclerView rvAnnouncer, TextView textView17) {
    // Must run first, before any field is assigned; it receives the root and the count of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flTitleTop = flTitleTop;
    this.llTitle = llTitle;
    this.nsv = nsv;
    this.refreshLayout = refreshLayout;
    this.rvAnnouncer = rvAnnouncer;
    this.textView17 = textView17;
  }

  /**
   * Uses the default component. A parent with attachToRoot false supplies layout params only and
   * does not adopt the view.
   */
  @NonNull
  public static HomeFragmentAnnouncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that DataBindingUtil creates for this layout id to this type.
   */
  @NonNull
  public static HomeFragmentAnnouncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HomeFragmentAnnouncerBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_announcer, root, attachToRoot, component);
  }

  /**
   * Reaches the overload below with the default component.
   */
  @NonNull
  public static HomeFragmentAnnouncerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attaching, so the returned root is detached and its layout
   * params are not resolved until the caller adds it to a parent.
   */
  @NonNull
  public static HomeFragmentAnnouncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HomeFragmentAnnouncerBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_announcer, null, false, component);
  }

  /**
   * For a hierarchy already inflated from this layout; uses the default component.
   */
  public static HomeFragmentAnnouncerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree with ViewDataBinding.bind instead of inflating a new one.
   */
  public static HomeFragmentAnnouncerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (HomeFragmentAnnouncerBinding)bind(component, view, R.layout.home_fragment_announcer);
  }
}
