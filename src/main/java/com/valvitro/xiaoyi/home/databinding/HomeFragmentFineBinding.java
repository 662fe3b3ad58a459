/*
 * Declares typed references to the views of the home_fragment_fine layout, along with the static
 * factories that produce them. Callers get an instance through inflate or bind. Each overload
 * fills in the default DataBindingComponent, or a null parent that is not attached, and ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.home_fragment_fine. The result is
 * then cast to this type. A subclass such as HomeFragmentFineBindingImpl supplies every view to
 * the constructor, which stores each in a final field.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitro.xiaoyi.common.widget.ItemHeader;
import com.valvitro.xiaoyi.common.widget.MarqueeView;
import com.valvitro.xiaoyi.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class HomeFragmentFineBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * bookRefresh, classroomRefresh and dailyRefresh are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View bookRefresh;

  @NonNull
  public final ConstraintLayout c4;

  @NonNull
  public final View classroomRefresh;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View dailyRefresh;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ItemHeader ihBook;

  @NonNull
  public final ItemHeader ihClassroom;

  @NonNull
  public final ItemHeader ihDaily;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivDownload;

  /**
   * line1 to line5 and line8 are plain Views; HomeFragmentFineBindingImpl fills line1 from slot 10
   * and line8 from slot 19.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line8;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final RecyclerView rvClassroom;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Parameters are matched by position only. Two arguments of the same type, such as rvBook and
   * rvClassroom, can be swapped without a compile error, and each field would then point at the
   * other's view. HomeFragmentFineBindingImpl passes 0 for _localFieldCount.
   */
  protected HomeFragmentFineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View bookRefresh, ConstraintLayout c4, View classroomRefresh,
      ConstraintLayout constraintLayout, View dailyRefresh, Guideline guideline3,
      HorizontalScrollView horizontalScrollView, ItemHeader ihBook, ItemHeader ihClassroom,
      ItemHeader ihDaily, ImageView imageView3, ImageView ivDownload, View line1, View line2,
      View line3, View line4, View line5, View line8, MarqueeView marqueeView, NestedScrollView nsv,
      SmartRefreshLayout refreshLayout, RecyclerView rvBook, RecyclerView rvClassroom,
      RecyclerView rvDaily, TextView textView3, TextView textView4, TextView textView5) {
    // _localFieldCount goes to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bookRefresh = bookRefresh;
    this.c4 = c4;
    this.classroomRefresh = classroomRefresh;
    this.constraintLayout = constraintLayout;
    this.dailyRefresh = dailyRefresh;
    this.guideline3 = guideline3;
    this.horizontalScrollView = horizontalScrollView;
    this.ihBook = ihBook;
    this.ihClassroom = ihClassroom;
    this.ihDaily = ihDaily;
    this.imageView3 = imageView3;
    this.ivDownload = ivDownload;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line8 = line8;
    this.marqueeView = marqueeView;
    this.nsv = nsv;
    this.refreshLayout = refreshLayout;
    this.rvBook = rvBook;
    this.rvClassroom = rvClassroom;
    this.rvDaily = rvDaily;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @NonNull
  public static HomeFragmentFineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is not attached and its layout_
    // attributes have no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil producing a binding of this type for
    // R.layout.home_fragment_fine.
    return (HomeFragmentFineBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_fine, null, false, component);
  }

  @NonNull
  public static HomeFragmentFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HomeFragmentFineBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_fine, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated home_fragment_fine layout; the default component is used.
   */
  public static HomeFragmentFineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentFineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to the inherited static ViewDataBinding.bind with this layout id and casts the
    // result to this type.
    return (HomeFragmentFineBinding)bind(component, view, R.layout.home_fragment_fine);
  }
}
