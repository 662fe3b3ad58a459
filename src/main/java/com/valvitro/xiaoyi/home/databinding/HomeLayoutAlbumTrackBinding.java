/*
 * Declares typed references to the twelve id-bearing views of the home_layout_album_track layout,
 * plus static entry points that create or attach a binding for it. Each inflate overload ends in
 * DataBindingUtil.inflate with this layout's resource id, and each bind overload ends in
 * ViewDataBinding.bind; in both cases the result is cast to this type. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The fields are set once, by
 * the protected constructor, from views that a subclass has already looked up by id.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeLayoutAlbumTrackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActionbar;

  @NonNull
  public final ImageView ivBatchDownload;

  @NonNull
  public final ImageView ivSelectPage;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Known only by its id; the concrete subclass fills it from the view with id textView28, which
   * its id table places at index 10.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvPagecount;

  @NonNull
  public final TextView tvSort;

  /**
   * Arguments must arrive in this parameter order, which is field order and not binding-array
   * order: for example the subclass passes bindings[9] as ivBatchDownload, the second view
   * argument. The subclass passes 0 as _localFieldCount, so the base class tracks no observable
   * fields.
   */
  protected HomeLayoutAlbumTrackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clActionbar, ImageView ivBatchDownload,
      ImageView ivSelectPage, ImageView ivSort, LinearLayout llDownload, LinearLayout llSelect,
      LinearLayout llSort, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      TextView textView28, TextView tvPagecount, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActionbar = clActionbar;
    this.ivBatchDownload = ivBatchDownload;
    this.ivSelectPage = ivSelectPage;
    this.ivSort = ivSort;
    this.llDownload = llDownload;
    this.llSelect = llSelect;
    this.llSort = llSort;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.textView28 = textView28;
    this.tvPagecount = tvPagecount;
    this.tvSort = tvSort;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false a non-null root only
   * supplies layout parameters; with a null root neither happens.
   */
  @NonNull
  public static HomeLayoutAlbumTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only because this layout id maps to a binding of this type.
   */
  @NonNull
  public static HomeLayoutAlbumTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (HomeLayoutAlbumTrackBinding)DataBindingUtil.inflate(inflater, com.valvitro.xiaoyi.home.R.layout.home_layout_album_track, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component; the resulting view has no parent.
   */
  @NonNull
  public static HomeLayoutAlbumTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutAlbumTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false leaves the returned root view unattached, so the caller
    // must add getRoot() to a container itself.
    return (HomeLayoutAlbumTrackBinding)DataBindingUtil.inflate(inflater, com.valvitro.xiaoyi.home.R.layout.home_layout_album_track, null, false, component);
  }

  /**
   * Uses the default component, like the parameterless inflate overloads.
   */
  public static HomeLayoutAlbumTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeLayoutAlbumTrackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reads views from an existing tree rather than inflating one; view must be the root of an
    // inflated home_layout_album_track.
    return (HomeLayoutAlbumTrackBinding)bind(component, view, com.valvitro.xiaoyi.home.R.layout.home_layout_album_track);
  }
}
