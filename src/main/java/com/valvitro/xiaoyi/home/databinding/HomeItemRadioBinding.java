/*
 * Abstract data-binding base for the home_item_radio layout, with two static entry points using
 * the default binding component: inflate a new view tree, or wrap one that is already inflated.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public abstract class HomeItemRadioBinding extends ViewDataBinding {
  protected HomeItemRadioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the caller must place the returned root
    // into its container.
    return (HomeItemRadioBinding)DataBindingUtil.inflate(inflater, R.layout.home_item_radio, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemRadioBinding bind(@NonNull View view) {
    return (HomeItemRadioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_item_radio);
  }
}
