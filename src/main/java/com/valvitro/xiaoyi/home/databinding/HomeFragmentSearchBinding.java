/*
 * Abstract data-binding base for the home_fragment_search layout, with two static entry points
 * backed by the default binding component: inflate a fresh view tree, or wrap a view that is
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

public abstract class HomeFragmentSearchBinding extends ViewDataBinding {
  protected HomeFragmentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so adding the returned root to a
    // container is left to the caller.
    return (HomeFragmentSearchBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentSearchBinding bind(@NonNull View view) {
    return (HomeFragmentSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_search);
  }
}
