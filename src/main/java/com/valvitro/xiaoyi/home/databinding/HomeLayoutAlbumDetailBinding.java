/*
 * Abstract data-binding base for the home_layout_album_detail layout, with two static entry points
 * backed by the default binding component: inflate a new view tree, or bind to a view that is
 * already inflated.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public abstract class HomeLayoutAlbumDetailBinding extends ViewDataBinding {
  protected HomeLayoutAlbumDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeLayoutAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the returned root is detached and
    // the caller must add it to a container.
    return (HomeLayoutAlbumDetailBinding)DataBindingUtil.inflate(inflater, R.layout.home_layout_album_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeLayoutAlbumDetailBinding bind(@NonNull View view) {
    return (HomeLayoutAlbumDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_layout_album_detail);
  }
}
