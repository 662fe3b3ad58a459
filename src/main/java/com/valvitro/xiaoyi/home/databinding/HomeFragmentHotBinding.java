/*
 * Declares typed references to the views of the home_fragment_hot layout, along with the static
 * factories that inflate or bind it. Each inflate and bind overload fills in the default
 * DataBindingComponent, or a null parent that is not attached. It then ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.home_fragment_hot and casts the
 * result to this type. The constructor receives all 39 views positionally from a subclass and
 * stores each in a final field.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitro.xiaoyi.common.widget.ItemHeader;
import com.valvitro.xiaoyi.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class HomeFragmentHotBinding extends ViewDataBinding {
  /**
   * The six fields ending in Refresh are plain Views, so only View methods apply to them without a
   * cast.
   */
  @NonNull
  public final View babyRefresh;

  @NonNull
  public final Banner banner;

  /**
   * Nine fields share the FrameLayout type, so the compiler cannot catch two of them passed to the
   * constructor in swapped order.
   */
  @NonNull
  public final FrameLayout flEnglish;

  @NonNull
  public final FrameLayout flErtong;

  @NonNull
  public final FrameLayout flFree;

  @NonNull
  public final FrameLayout flHot;

  @NonNull
  public final FrameLayout flLove;

  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final FrameLayout flSleep;

  @NonNull
  public final FrameLayout flXiangsheng;

  @NonNull
  public final FrameLayout flXiaohua;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Each of the six ItemHeader fields has a RecyclerView and a Refresh view with the same suffix,
   * for example ihBaby, rvBaby and babyRefresh.
   */
  @NonNull
  public final ItemHeader ihBaby;

  @NonNull
  public final ItemHeader ihLike;

  @NonNull
  public final ItemHeader ihMusic;

  @NonNull
  public final ItemHeader ihRadio;

  @NonNull
  public final ItemHeader ihStory;

  @NonNull
  public final ItemHeader ihTopic;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final View likeRefresh;

  /**
   * line1 to line7 are plain Views.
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
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View musicRefresh;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final View radioRefresh;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBaby;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final RecyclerView rvMusic;

  @NonNull
  public final RecyclerView rvRadio;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final View storyRefresh;

  @NonNull
  public final View topicRefresh;

  /**
   * Parameters appear in the alphabetical order of the field names, and a subclass must pass its
   * views in exactly this order. Same-typed neighbours such as flEnglish and flErtong, or rvLike
   * and rvMusic, still compile when swapped but would leave each field holding the other's view.
   */
  protected HomeFragmentHotBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View babyRefresh, Banner banner, FrameLayout flEnglish, FrameLayout flErtong,
      FrameLayout flFree, FrameLayout flHot, FrameLayout flLove, FrameLayout flRank,
      FrameLayout flSleep, FrameLayout flXiangsheng, FrameLayout flXiaohua,
      HorizontalScrollView horizontalScrollView, ItemHeader ihBaby, ItemHeader ihLike,
      ItemHeader ihMusic, ItemHeader ihRadio, ItemHeader ihStory, ItemHeader ihTopic,
      LinearLayout layoutAd, View likeRefresh, View line1, View line2, View line3, View line4,
      View line5, View line6, View line7, View musicRefresh, NestedScrollView nsv,
      View radioRefresh, SmartRefreshLayout refreshLayout, RecyclerView rvBaby,
      RecyclerView rvLike, RecyclerView rvMusic, RecyclerView rvRadio, RecyclerView rvStory,
      RecyclerView rvTopic, View storyRefresh, View topicRefresh) {
    // _localFieldCount goes to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.babyRefresh = babyRefresh;
    this.banner = banner;
    this.flEnglish = flEnglish;
    this.flErtong = flErtong;
    this.flFree = flFree;
    this.flHot = flHot;
    this.flLove = flLove;
    this.flRank = flRank;
    this.flSleep = flSleep;
    this.flXiangsheng = flXiangsheng;
    this.flXiaohua = flXiaohua;
    this.horizontalScrollView = horizontalScrollView;
    this.ihBaby = ihBaby;
    this.ihLike = ihLike;
    this.ihMusic = ihMusic;
    this.ihRadio = ihRadio;
    this.ihStory = ihStory;
    this.ihTopic = ihTopic;
    this.layoutAd = layoutAd;
    this.likeRefresh = likeRefresh;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.musicRefresh = musicRefresh;
    this.nsv = nsv;
    this.radioRefresh = radioRefresh;
    this.refreshLayout = refreshLayout;
    this.rvBaby = rvBaby;
    this.rvLike = rvLike;
    this.rvMusic = rvMusic;
    this.rvRadio = rvRadio;
    this.rvStory = rvStory;
    this.rvTopic = rvTopic;
    this.storyRefresh = storyRefresh;
    this.topicRefresh = topicRefresh;
  }

  @NonNull
  public static HomeFragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is not attached and its layout_
    // attributes have no parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil producing a binding of this type for
    // R.layout.home_fragment_hot.
    return (HomeFragmentHotBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_hot, null, false, component);
  }

  @NonNull
  public static HomeFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null only when attachToRoot is false, since there is nothing to attach to
    // otherwise.
    return (HomeFragmentHotBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_hot, root, attachToRoot, component);
  }

  public static HomeFragmentHotBinding bind(@NonNull View view) {
    // view must be the root of an inflated home_fragment_hot layout; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentHotBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Delegates to the inherited static ViewDataBinding.bind with this layout id and casts the
    // result to this type.
    return (HomeFragmentHotBinding)bind(component, view, R.layout.home_fragment_hot);
  }
}
