/*
 * Data Binding base type for home_fragment_play_radio. Its static inflate and bind both go through
 * the default binding component: the first builds a new root with no parent, the second wraps an
 * existing view.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public abstract class HomeFragmentPlayRadioBinding extends ViewDataBinding {
  protected HomeFragmentPlayRadioBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeFragmentPlayRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToRoot false and a null parent, adding the root to a container is left to the
    // caller.
    return (HomeFragmentPlayRadioBinding)DataBindingUtil.inflate(inflater, R.layout.home_fragment_play_radio, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentPlayRadioBinding bind(@NonNull View view) {
    return (HomeFragmentPlayRadioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_play_radio);
  }
}
