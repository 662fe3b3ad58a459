/*
 * Data Binding base type for home_fragment_main. inflate creates an unattached root, and bind
 * wraps a view already inflated from that layout. Both cast DataBindingUtil's result using the
 * default component.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public abstract class HomeFragmentMainBinding extends ViewDataBinding {
  protected HomeFragmentMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return (HomeFragmentMainBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentMainBinding bind(@NonNull View view) {
    // The layout id passed here tells bind which binding to build for the view.
    return (HomeFragmentMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_main);
  }
}
