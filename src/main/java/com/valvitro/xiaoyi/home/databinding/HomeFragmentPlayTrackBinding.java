/*
 * Declares the abstract binding for the home_fragment_play_track layout. It exposes one public
 * final field per view that has an id, plus the binding of the included announcer layout, so
 * callers reach views without findViewById. A subclass locates every view in the inflated tree and
 * passes them all into the protected constructor. That constructor stores the views and registers
 * the included binding as a child. The static inflate and bind methods are the entry points: each
 * hands the layout resource to DataBindingUtil or ViewDataBinding, which builds the concrete
 * binding.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.valvitro.xiaoyi.home.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the views of
 * the one tree it was built from; inflating again yields a new binding with new views.
 */
public abstract class HomeFragmentPlayTrackBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Nothing in this class writes view state; callers set text, images, animations and visibility
   * through these references.
   */
  @NonNull
  public final com.wuhenzhizao.titlebar.widget.CommonTitleBar ctbWhite;

  @NonNull
  public final android.widget.ImageView imageView10;

  /**
   * Unlike the other fields this holds a nested binding, not a View; its views are reached through
   * its own fields, and its root view is what sits in this layout.
   */
  @NonNull
  public final com.valvitro.xiaoyi.home.databinding.HomeLayoutAnnouncerBinding includeAnnouncer;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAlbumCover;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRelative;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAction;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clController;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsv;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.TextView tvTempo;

  @NonNull
  public final android.widget.TextView tvXimalaya;

  @NonNull
  public final android.widget.FrameLayout flPlayPause;

  @NonNull
  public final android.widget.TextView tvTrackName;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavNext;

  @NonNull
  public final android.widget.ImageView ivSchedule;

  @NonNull
  public final com.wuhenzhizao.titlebar.widget.CommonTitleBar ctbTrans;

  @NonNull
  public final android.widget.TextView tvSchedule;

  @NonNull
  public final android.widget.LinearLayout clAlbum;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavPre;

  @NonNull
  public final android.widget.TextView tvAlbumName;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final com.warkiz.widget.IndicatorSeekBar isbProgress;

  @NonNull
  public final android.widget.TextView tvCurrent;

  @NonNull
  public final android.view.View line4;

  @NonNull
  public final android.widget.TextView tvActionDuration;

  @NonNull
  public final android.widget.TextView tvTrackIntro;

  @NonNull
  public final android.widget.TextView textView11;

  @NonNull
  public final android.widget.TextView tvMoreRelative;

  @NonNull
  public final android.view.View line5;

  @NonNull
  public final android.widget.TextView tvPlayList;

  @NonNull
  public final android.widget.TextView tvActionCur;

  @NonNull
  public final android.widget.TextView tvPre15;

  @NonNull
  public final android.widget.TextView tvPlaycountCreatetime;

  @NonNull
  public final android.widget.FrameLayout expressContainer;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.view.View line6;

  @NonNull
  public final android.widget.TextView tvNext15;

  @NonNull
  public final android.view.View line7;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavPlayPause;

  @NonNull
  public final android.widget.ImageView ivPlayList;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavBuffering;

  /**
   * Parameters are in alphabetical order, not the field order used below, so a subclass must pass
   * each view in that position; many share a type, such as the TextViews, so a swap still compiles
   * but wires the wrong view to a field. _localFieldCount is the number of observed fields the
   * subclass tracks, and the play-track subclass passes 1.
   */
  protected HomeFragmentPlayTrackBinding(DataBindingComponent _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAction,
      android.widget.LinearLayout clAlbum,
      androidx.constraintlayout.widget.ConstraintLayout clController,
      com.wuhenzhizao.titlebar.widget.CommonTitleBar ctbTrans,
      com.wuhenzhizao.titlebar.widget.CommonTitleBar ctbWhite,
      android.widget.FrameLayout expressContainer, android.widget.FrameLayout flPlayPause,
      android.widget.ImageView imageView10,
      com.valvitro.xiaoyi.home.databinding.HomeLayoutAnnouncerBinding includeAnnouncer,
      com.warkiz.widget.IndicatorSeekBar isbProgress,
      com.makeramen.roundedimageview.RoundedImageView ivAlbumCover,
      android.widget.ImageView ivBg, android.widget.ImageView ivPlayList,
      android.widget.ImageView ivSchedule, com.airbnb.lottie.LottieAnimationView lavBuffering,
      com.airbnb.lottie.LottieAnimationView lavNext, com.airbnb.lottie.LottieAnimationView lavPlayPause,
      com.airbnb.lottie.LottieAnimationView lavPre, android.view.View line1,
      android.view.View line2, android.view.View line4, android.view.View line5,
      android.view.View line6, android.view.View line7, androidx.core.widget.NestedScrollView nsv,
      androidx.recyclerview.widget.RecyclerView rvRelative,
      android.widget.TextView textView11, android.widget.TextView tvActionCur,
      android.widget.TextView tvActionDuration, android.widget.TextView tvAlbumName,
      android.widget.TextView tvCurrent, android.widget.TextView tvDuration,
      android.widget.TextView tvMoreRelative, android.widget.TextView tvNext15,
      android.widget.TextView tvPlayList, android.widget.TextView tvPlaycountCreatetime,
      android.widget.TextView tvPre15, android.widget.TextView tvSchedule,
      android.widget.TextView tvTempo, android.widget.TextView tvTrackIntro,
      android.widget.TextView tvTrackName, android.widget.TextView tvXimalaya) {
    // Base setup must run first; it keeps the component and root and reserves one observer slot
    // per local field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctbWhite = ctbWhite;
    this.imageView10 = imageView10;
    this.includeAnnouncer = includeAnnouncer;
    // Makes this binding the container of the included one, so rebinds requested by the announcer
    // binding run through this binding rather than on their own.
    setContainedBinding(this.includeAnnouncer);
    this.ivAlbumCover = ivAlbumCover;
    this.rvRelative = rvRelative;
    this.clAction = clAction;
    this.clController = clController;
    this.nsv = nsv;
    this.ivBg = ivBg;
    this.tvTempo = tvTempo;
    this.tvXimalaya = tvXimalaya;
    this.flPlayPause = flPlayPause;
    this.tvTrackName = tvTrackName;
    this.lavNext = lavNext;
    this.ivSchedule = ivSchedule;
    this.ctbTrans = ctbTrans;
    this.tvSchedule = tvSchedule;
    this.clAlbum = clAlbum;
    this.lavPre = lavPre;
    this.tvAlbumName = tvAlbumName;
    this.line2 = line2;
    this.line1 = line1;
    this.isbProgress = isbProgress;
    this.tvCurrent = tvCurrent;
    this.line4 = line4;
    this.tvActionDuration = tvActionDuration;
    this.tvTrackIntro = tvTrackIntro;
    this.textView11 = textView11;
    this.tvMoreRelative = tvMoreRelative;
    this.line5 = line5;
    this.tvPlayList = tvPlayList;
    this.tvActionCur = tvActionCur;
    this.tvPre15 = tvPre15;
    this.tvPlaycountCreatetime = tvPlaycountCreatetime;
    this.expressContainer = expressContainer;
    this.tvDuration = tvDuration;
    this.line6 = line6;
    this.tvNext15 = tvNext15;
    this.line7 = line7;
    this.lavPlayPause = lavPlayPause;
    this.ivPlayList = ivPlayList;
    this.lavBuffering = lavBuffering;
  }

  /**
   * Uses whatever default DataBindingComponent is set on DataBindingUtil, which is null when none
   * was set.
   */
  @NonNull
  public static HomeFragmentPlayTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeFragmentPlayTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds the matching concrete binding; with a
    // non-null root and attachToRoot false, the parent only supplies layout params, as with
    // LayoutInflater.
    return (HomeFragmentPlayTrackBinding)DataBindingUtil.<HomeFragmentPlayTrackBinding>inflate(inflater, R.layout.home_fragment_play_track, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static HomeFragmentPlayTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeFragmentPlayTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the root's layout params from the layout are not applied until the view
    // is added to a parent.
    return (HomeFragmentPlayTrackBinding)DataBindingUtil.<HomeFragmentPlayTrackBinding>inflate(inflater, R.layout.home_fragment_play_track, null, false, bindingComponent);
  }
  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static HomeFragmentPlayTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static HomeFragmentPlayTrackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout id; the view must be the root of that
    // layout, since every other view is located from it.
    return (HomeFragmentPlayTrackBinding)bind(bindingComponent, view, R.layout.home_fragment_play_track);
  }
}
