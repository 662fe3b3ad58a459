/*
 * Holds typed references to the views of the category layout. These are 31 AlbumCategoryItem views
 * and 17 plain View references: sixteen named line1 to line16, plus vline. The static inflate
 * overloads build the view tree from home_fragment_category, with or without a parent, using
 * DataBindingUtil's default component when none is given. The bind overloads wrap a root view
 * already inflated from that layout. Every route returns the result cast to this abstract type,
 * and the fields are assigned once in the protected constructor, which a concrete subclass calls
 * with the views in a fixed order.
 */
package com.valvitro.xiaoyi.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.widget.AlbumCategoryItem;

public abstract class HomeFragmentCategoryBinding extends ViewDataBinding {
  /**
   * This is the unnumbered item; the others carry suffixes 2 to 31.
   */
  @NonNull
  public final AlbumCategoryItem categoryItem;

  /**
   * Fields run in string order of their names, so categoryItem10 to categoryItem19 sit before
   * categoryItem2. The constructor parameters follow the same order.
   */
  @NonNull
  public final AlbumCategoryItem categoryItem10;

  @NonNull
  public final AlbumCategoryItem categoryItem11;

  @NonNull
  public final AlbumCategoryItem categoryItem12;

  @NonNull
  public final AlbumCategoryItem categoryItem13;

  @NonNull
  public final AlbumCategoryItem categoryItem14;

  @NonNull
  public final AlbumCategoryItem categoryItem15;

  @NonNull
  public final AlbumCategoryItem categoryItem16;

  @NonNull
  public final AlbumCategoryItem categoryItem17;

  @NonNull
  public final AlbumCategoryItem categoryItem18;

  @NonNull
  public final AlbumCategoryItem categoryItem19;

  @NonNull
  public final AlbumCategoryItem categoryItem2;

  @NonNull
  public final AlbumCategoryItem categoryItem20;

  @NonNull
  public final AlbumCategoryItem categoryItem21;

  @NonNull
  public final AlbumCategoryItem categoryItem22;

  @NonNull
  public final AlbumCategoryItem categoryItem23;

  @NonNull
  public final AlbumCategoryItem categoryItem24;

  @NonNull
  public final AlbumCategoryItem categoryItem25;

  @NonNull
  public final AlbumCategoryItem categoryItem26;

  @NonNull
  public final AlbumCategoryItem categoryItem27;

  @NonNull
  public final AlbumCategoryItem categoryItem28;

  @NonNull
  public final AlbumCategoryItem categoryItem29;

  @NonNull
  public final AlbumCategoryItem categoryItem3;

  @NonNull
  public final AlbumCategoryItem categoryItem30;

  @NonNull
  public final AlbumCategoryItem categoryItem31;

  @NonNull
  public final AlbumCategoryItem categoryItem4;

  @NonNull
  public final AlbumCategoryItem categoryItem5;

  @NonNull
  public final AlbumCategoryItem categoryItem6;

  @NonNull
  public final AlbumCategoryItem categoryItem7;

  @NonNull
  public final AlbumCategoryItem categoryItem8;

  @NonNull
  public final AlbumCategoryItem categoryItem9;

  /**
   * These are typed only as View, so anything narrower needs a cast by the caller.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line15;

  @NonNull
  public final View line16;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  /**
   * vline is the last field and the last constructor argument.
   */
  @NonNull
  public final View vline;

  /**
   * Arguments are positional and follow the field order: categoryItem, categoryItem10 to
   * categoryItem19, categoryItem2, categoryItem20 onward, then line1, line10 to line16, line2 to
   * line9, and vline last. Swapping two arguments of the same type still compiles but attaches the
   * reference to the wrong view.
   */
  protected HomeFragmentCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AlbumCategoryItem categoryItem, AlbumCategoryItem categoryItem10,
      AlbumCategoryItem categoryItem11, AlbumCategoryItem categoryItem12,
      AlbumCategoryItem categoryItem13, AlbumCategoryItem categoryItem14,
      AlbumCategoryItem categoryItem15, AlbumCategoryItem categoryItem16,
      AlbumCategoryItem categoryItem17, AlbumCategoryItem categoryItem18,
      AlbumCategoryItem categoryItem19, AlbumCategoryItem categoryItem2,
      AlbumCategoryItem categoryItem20, AlbumCategoryItem categoryItem21,
      AlbumCategoryItem categoryItem22, AlbumCategoryItem categoryItem23,
      AlbumCategoryItem categoryItem24, AlbumCategoryItem categoryItem25,
      AlbumCategoryItem categoryItem26, AlbumCategoryItem categoryItem27,
      AlbumCategoryItem categoryItem28, AlbumCategoryItem categoryItem29,
      AlbumCategoryItem categoryItem3, AlbumCategoryItem categoryItem30,
      AlbumCategoryItem categoryItem31, AlbumCategoryItem categoryItem4,
      AlbumCategoryItem categoryItem5, AlbumCategoryItem categoryItem6,
      AlbumCategoryItem categoryItem7, AlbumCategoryItem categoryItem8,
      AlbumCategoryItem categoryItem9, View line1, View line10, View line11, View line12,
      View line13, View line14, View line15, View line16, View line2, View line3, View line4,
      View line5, View line6, View line7, View line8, View line9, View vline) {
    // The superclass records the component, root and local field count before any field here is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so these references are fixed to the views of this one inflated tree.
    this.categoryItem = categoryItem;
    this.categoryItem10 = categoryItem10;
    this.categoryItem11 = categoryItem11;
    this.categoryItem12 = categoryItem12;
    this.categoryItem13 = categoryItem13;
    this.categoryItem14 = categoryItem14;
    this.categoryItem15 = categoryItem15;
    this.categoryItem16 = categoryItem16;
    this.categoryItem17 = categoryItem17;
    this.categoryItem18 = categoryItem18;
    this.categoryItem19 = categoryItem19;
    this.categoryItem2 = categoryItem2;
    this.categoryItem20 = categoryItem20;
    this.categoryItem21 = categoryItem21;
    this.categoryItem22 = categoryItem22;
    this.categoryItem23 = categoryItem23;
    this.categoryItem24 = categoryItem24;
    this.categoryItem25 = categoryItem25;
    this.categoryItem26 = categoryItem26;
    this.categoryItem27 = categoryItem27;
    this.categoryItem28 = categoryItem28;
    this.categoryItem29 = categoryItem29;
    this.categoryItem3 = categoryItem3;
    this.categoryItem30 = categoryItem30;
    this.categoryItem31 = categoryItem31;
    this.categoryItem4 = categoryItem4;
    this.categoryItem5 = categoryItem5;
    this.categoryItem6 = categoryItem6;
    this.categoryItem7 = categoryItem7;
    this.categoryItem8 = categoryItem8;
    this.categoryItem9 = categoryItem9;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.vline = vline;
  }

  @NonNull
  public static HomeFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return (HomeFragmentCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.home_fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This matches inflating with no parent and no attachment, through the component overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root view is returned unattached, and the caller must add it to a
    // container.
    return (HomeFragmentCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.home_fragment_category, null, false, component);
  }

  public static HomeFragmentCategoryBinding bind(@NonNull View view) {
    // Used for a view already inflated from home_fragment_category, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to build, and the cast assumes the view
    // came from that layout.
    return (HomeFragmentCategoryBinding) bind(component, view, R.layout.home_fragment_category);
  }
}
