/*
 * Holds typed references to the ten views of the batch-download layout and offers static ways to
 * get a binding for it. The inflate overloads either take a parent and an attach flag or use no
 * parent and no attachment. Those without a component argument pass DataBindingUtil's default
 * component, and bind wraps a view already inflated from the same layout. Each route ends in a
 * cast to this type, and the fields are set once in the constructor, which subclasses call.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.valvitro.xiaoyi.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeFragmentBatchDownloadBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LinearLayout clAction;

  @NonNull
  public final ConstraintLayout clActionbar;

  @NonNull
  public final ImageView ivSelectPage;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBatchDownload;

  @NonNull
  public final TextView tvMemory;

  @NonNull
  public final TextView tvPagecount;

  /**
   * Parameters come in alphabetical order of field name, not layout order.
   * HomeFragmentBatchDownloadBindingImpl passes bindings[9] first, so cbAll receives the view with
   * id cb_all.
   */
  protected HomeFragmentBatchDownloadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAll, LinearLayout clAction,
      ConstraintLayout clActionbar, ImageView ivSelectPage, LinearLayout llSelect,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView tvBatchDownload,
      TextView tvMemory, TextView tvPagecount) {
    // _localFieldCount is the number of observable fields the binding watches;
    // HomeFragmentBatchDownloadBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.clAction = clAction;
    this.clActionbar = clActionbar;
    this.ivSelectPage = ivSelectPage;
    this.llSelect = llSelect;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvBatchDownload = tvBatchDownload;
    this.tvMemory = tvMemory;
    this.tvPagecount = tvPagecount;
  }

  @NonNull
  public static HomeFragmentBatchDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBatchDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return (HomeFragmentBatchDownloadBinding) DataBindingUtil.inflate(inflater, R.layout.home_fragment_batch_download, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBatchDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentBatchDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false means the returned root is not attached to anything, and the caller
    // must add it to a container.
    return (HomeFragmentBatchDownloadBinding) DataBindingUtil.inflate(inflater, R.layout.home_fragment_batch_download, null, false, component);
  }

  public static HomeFragmentBatchDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentBatchDownloadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to build, and the cast relies on that id
    // producing this type.
    return (HomeFragmentBatchDownloadBinding) bind(component, view, R.layout.home_fragment_batch_download);
  }
}
