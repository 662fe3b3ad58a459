/*
 * Abstract data-binding base for the home_fragment_search_history layout, with two static entry
 * points through the default binding component: inflate a new view tree, or bind to a view that is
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

public abstract class HomeFragmentSearchHistoryBinding extends ViewDataBinding {
  protected HomeFragmentSearchHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the returned root is not yet in any
    // container and the caller must add it.
    return (HomeFragmentSearchHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_search_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentSearchHistoryBinding bind(@NonNull View view) {
    return (HomeFragmentSearchHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_search_history);
  }
}
