/*
 * Data Binding base type for home_dialog_recyclerview. inflate gives a fresh root with no parent,
 * and bind wraps an already inflated view; each casts the default component's result to this type.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;

public abstract class HomeDialogRecyclerviewBinding extends ViewDataBinding {
  protected HomeDialogRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeDialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here: the returned root has no parent until the caller adds it
    // somewhere.
    return (HomeDialogRecyclerviewBinding)DataBindingUtil.inflate(inflater, R.layout.home_dialog_recyclerview, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeDialogRecyclerviewBinding bind(@NonNull View view) {
    return (HomeDialogRecyclerviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_dialog_recyclerview);
  }
}
