/*
 * Abstract data-binding base for the home_fragment_search_result layout, with two static entry
 * points through the default binding component: inflate a fresh view tree, or wrap one that is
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

public abstract class HomeFragmentSearchResultBinding extends ViewDataBinding {
  protected HomeFragmentSearchResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the caller is responsible for adding the
    // returned root to a container.
    return (HomeFragmentSearchResultBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_search_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentSearchResultBinding bind(@NonNull View view) {
    return (HomeFragmentSearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_search_result);
  }
}
