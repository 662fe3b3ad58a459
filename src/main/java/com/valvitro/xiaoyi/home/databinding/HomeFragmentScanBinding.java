/*
 * Abstract data-binding base for the home_fragment_scan layout, with two static entry points
 * through the default binding component: inflate a new view tree, or wrap one that is already
 * inflated.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public abstract class HomeFragmentScanBinding extends ViewDataBinding {
  protected HomeFragmentScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the caller must attach the returned root
    // to a container.
    return (HomeFragmentScanBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_scan, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentScanBinding bind(@NonNull View view) {
    return (HomeFragmentScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_scan);
  }
}
