/*
 * Typed holder for the views of the fragment_my layout, with each view exposed as a final field
 * that the constructor sets once. The static inflate overloads all end in DataBindingUtil.inflate
 * for this layout, and the bind overloads wrap a view that is already inflated. Both routes cast
 * the result to this type, and the concrete instance is built by a subclass. No setters for layout
 * variables are declared here, so callers use the binding only for view access.
 */
package com.valvitro.xiaoyi.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.user.R;
import com.valvitro.xiaoyi.user.widget.CircleImageView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in camel case, so img_game_one becomes imgGameOne, while c0,
   * f1, f2 and ly keep their ids unchanged.
   */
  @NonNull
  public final ConstraintLayout c0;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final ImageView imgGameOne;

  @NonNull
  public final ImageView imgGameThree;

  @NonNull
  public final ImageView imgGameTwo;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivOn;

  @NonNull
  public final ImageView ivPriv;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final ImageView ivUser5;

  @NonNull
  public final ImageView ivUserPact;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llFavorit;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlOn;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlPriv;

  @NonNull
  public final RelativeLayout rlUp;

  @NonNull
  public final RelativeLayout rlUserPact;

  @NonNull
  public final TextView tvGameOne;

  @NonNull
  public final TextView tvGameThree;

  @NonNull
  public final TextView tvGameTwo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes views that the subclass has already located and cast, and passes component, root and
   * localFieldCount to ViewDataBinding. The parameter order, not the id order, decides which view
   * lands in which field.
   */
  protected FragmentMyBinding(DataBindingComponent component, View root, int localFieldCount,
      ConstraintLayout c0, FrameLayout f1, FrameLayout f2, ImageView imgGameOne,
      ImageView imgGameThree, ImageView imgGameTwo, CircleImageView imgHead, ImageView ivDownload,
      ImageView ivHistory, ImageView ivLogout, ImageView ivOn, ImageView ivPriv, ImageView ivService,
      ImageView ivUp, ImageView ivUser5, ImageView ivUserPact, LinearLayout llDownload,
      LinearLayout llFavorit, LinearLayout llHistory, LinearLayout ly, RelativeLayout rlDownload,
      RelativeLayout rlFeedback, RelativeLayout rlHistory, RelativeLayout rlLogin,
      RelativeLayout rlLogout, RelativeLayout rlOn, RelativeLayout rlPhone, RelativeLayout rlPriv,
      RelativeLayout rlUp, RelativeLayout rlUserPact, TextView tvGameOne, TextView tvGameThree,
      TextView tvGameTwo, TextView tvUserName) {
    super(component, root, localFieldCount);
    this.c0 = c0;
    this.f1 = f1;
    this.f2 = f2;
    this.imgGameOne = imgGameOne;
    this.imgGameThree = imgGameThree;
    this.imgGameTwo = imgGameTwo;
    this.imgHead = imgHead;
    this.ivDownload = ivDownload;
    this.ivHistory = ivHistory;
    this.ivLogout = ivLogout;
    this.ivOn = ivOn;
    this.ivPriv = ivPriv;
    this.ivService = ivService;
    this.ivUp = ivUp;
    this.ivUser5 = ivUser5;
    this.ivUserPact = ivUserPact;
    this.llDownload = llDownload;
    this.llFavorit = llFavorit;
    this.llHistory = llHistory;
    this.ly = ly;
    this.rlDownload = rlDownload;
    this.rlFeedback = rlFeedback;
    this.rlHistory = rlHistory;
    this.rlLogin = rlLogin;
    this.rlLogout = rlLogout;
    this.rlOn = rlOn;
    this.rlPhone = rlPhone;
    this.rlPriv = rlPriv;
    this.rlUp = rlUp;
    this.rlUserPact = rlUserPact;
    this.tvGameOne = tvGameOne;
    this.tvGameThree = tvGameThree;
    this.tvGameTwo = tvGameTwo;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the process-wide default component; attachToRoot decides whether the new tree is added to
   * root or only takes its layout params.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  /**
   * These parentless variants pass a null root and false, so the tree is created detached and
   * without parent layout params.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentMyBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my; the layout id tells the runtime which binding
   * to build for that view.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
