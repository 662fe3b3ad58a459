/*
 * Turns an Android layout resource id plus the root view of an inflated layout into the generated
 * binding object for that layout, covering the 23 layouts registered in this module. A static
 * SparseIntArray maps each resource id to a local constant from 1 to 23. getDataBinder switches on
 * that constant, checks the view's tag against one exact string, and constructs the matching
 * binding class; ids not in the table give null. getLayoutId goes the other way, from the same tag
 * strings back to resource ids through a HashMap held in a nested class. collectDependencies
 * returns a fresh list of three other mapper instances.
 */
package com.valvitro.xiaoyi.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.home.databinding.ActivityLoginBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeDialogRecyclerviewBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentAlbumDetailBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentAnnouncerBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentAnnouncerDetailBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentBatchDownloadBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentCategoryBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentFineBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentHotBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentMainBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentPlayRadioBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentPlayTrackBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentRadioBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentRankBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentScanBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentSearchBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentSearchHistoryBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeFragmentSearchResultBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeItemRadioBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeLayoutAlbumDetailBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeLayoutAlbumTrackBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeLayoutAnnouncerBindingImpl;
import com.valvitro.xiaoyi.home.databinding.HomeLayoutRankBarCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so
   * 0 is kept to mean "not a layout of this module" in the lookups below.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_HOMEDIALOGRECYCLERVIEW = 2;

  private static final int LAYOUT_HOMEFRAGMENTALBUMDETAIL = 3;

  private static final int LAYOUT_HOMEFRAGMENTANNOUNCER = 4;

  private static final int LAYOUT_HOMEFRAGMENTANNOUNCERDETAIL = 5;

  private static final int LAYOUT_HOMEFRAGMENTBATCHDOWNLOAD = 6;

  private static final int LAYOUT_HOMEFRAGMENTCATEGORY = 7;

  private static final int LAYOUT_HOMEFRAGMENTFINE = 8;

  private static final int LAYOUT_HOMEFRAGMENTHOT = 9;

  private static final int LAYOUT_HOMEFRAGMENTMAIN = 10;

  private static final int LAYOUT_HOMEFRAGMENTPLAYRADIO = 11;

  private static final int LAYOUT_HOMEFRAGMENTPLAYTRACK = 12;

  private static final int LAYOUT_HOMEFRAGMENTRADIO = 13;

  private static final int LAYOUT_HOMEFRAGMENTRANK = 14;

  private static final int LAYOUT_HOMEFRAGMENTSCAN = 15;

  private static final int LAYOUT_HOMEFRAGMENTSEARCH = 16;

  private static final int LAYOUT_HOMEFRAGMENTSEARCHHISTORY = 17;

  private static final int LAYOUT_HOMEFRAGMENTSEARCHRESULT = 18;

  private static final int LAYOUT_HOMEITEMRADIO = 19;

  private static final int LAYOUT_HOMELAYOUTALBUMDETAIL = 20;

  private static final int LAYOUT_HOMELAYOUTALBUMTRACK = 21;

  private static final int LAYOUT_HOMELAYOUTANNOUNCER = 22;

  private static final int LAYOUT_HOMELAYOUTRANKBARCENTER = 23;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 23 equals the number of entries put in the static block, so no resize happens while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout takes four matching edits: a new constant, an entry here, a case in the
    // single-view getDataBinder, and a tag entry in InnerLayoutIdLookup; missing the entry here
    // makes getDataBinder return null for that layout even when the other three are present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dialog_recyclerview, LAYOUT_HOMEDIALOGRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_album_detail, LAYOUT_HOMEFRAGMENTALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_announcer, LAYOUT_HOMEFRAGMENTANNOUNCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_announcer_detail, LAYOUT_HOMEFRAGMENTANNOUNCERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_batch_download, LAYOUT_HOMEFRAGMENTBATCHDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_category, LAYOUT_HOMEFRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_fine, LAYOUT_HOMEFRAGMENTFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_hot, LAYOUT_HOMEFRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_main, LAYOUT_HOMEFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_play_radio, LAYOUT_HOMEFRAGMENTPLAYRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_play_track, LAYOUT_HOMEFRAGMENTPLAYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_radio, LAYOUT_HOMEFRAGMENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_rank, LAYOUT_HOMEFRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_scan, LAYOUT_HOMEFRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_search, LAYOUT_HOMEFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_search_history, LAYOUT_HOMEFRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_search_result, LAYOUT_HOMEFRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_radio, LAYOUT_HOMEITEMRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_album_detail, LAYOUT_HOMELAYOUTALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_album_track, LAYOUT_HOMELAYOUTALBUMTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_announcer, LAYOUT_HOMELAYOUTANNOUNCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_rank_bar_center, LAYOUT_HOMELAYOUTRANKBARCENTER);
  }

  /**
   * Example: layoutId = R.layout.home_fragment_hot looks up 9, the view's tag must equal
   * "layout/home_fragment_hot_0", and a new HomeFragmentHotBindingImpl is returned; an id absent
   * from the table looks up 0 and yields null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this test, so a foreign or unknown id never reaches the tag
    // check and never throws here.
    if(localizedLayoutId > 0) {
      // A null view with a registered layoutId fails here with a NullPointerException, since
      // getTag is called on it directly.
      final Object tag = view.getTag();
      // The null-tag check applies only to registered layouts, and it throws a plain
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on the string literal, so a tag of any other type,
      // or a string that differs in any character, falls through to the IllegalArgumentException,
      // which puts the received tag in its message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGRECYCLERVIEW: {
          if("layout/home_dialog_recyclerview_0".equals(tag)) {
            return new HomeDialogRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTALBUMDETAIL: {
          if("layout/home_fragment_album_detail_0".equals(tag)) {
            return new HomeFragmentAlbumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_album_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTANNOUNCER: {
          if("layout/home_fragment_announcer_0".equals(tag)) {
            return new HomeFragmentAnnouncerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_announcer is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTANNOUNCERDETAIL: {
          if("layout/home_fragment_announcer_detail_0".equals(tag)) {
            return new HomeFragmentAnnouncerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_announcer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTBATCHDOWNLOAD: {
          if("layout/home_fragment_batch_download_0".equals(tag)) {
            return new HomeFragmentBatchDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_batch_download is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTCATEGORY: {
          if("layout/home_fragment_category_0".equals(tag)) {
            return new HomeFragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTFINE: {
          if("layout/home_fragment_fine_0".equals(tag)) {
            return new HomeFragmentFineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_fine is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTHOT: {
          if("layout/home_fragment_hot_0".equals(tag)) {
            return new HomeFragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTMAIN: {
          if("layout/home_fragment_main_0".equals(tag)) {
            return new HomeFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTPLAYRADIO: {
          if("layout/home_fragment_play_radio_0".equals(tag)) {
            return new HomeFragmentPlayRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_play_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTPLAYTRACK: {
          if("layout/home_fragment_play_track_0".equals(tag)) {
            return new HomeFragmentPlayTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_play_track is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTRADIO: {
          if("layout/home_fragment_radio_0".equals(tag)) {
            return new HomeFragmentRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTRANK: {
          if("layout/home_fragment_rank_0".equals(tag)) {
            return new HomeFragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSCAN: {
          if("layout/home_fragment_scan_0".equals(tag)) {
            return new HomeFragmentScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCH: {
          if("layout/home_fragment_search_0".equals(tag)) {
            return new HomeFragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCHHISTORY: {
          if("layout/home_fragment_search_history_0".equals(tag)) {
            return new HomeFragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTSEARCHRESULT: {
          if("layout/home_fragment_search_result_0".equals(tag)) {
            return new HomeFragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMRADIO: {
          if("layout/home_item_radio_0".equals(tag)) {
            return new HomeItemRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTALBUMDETAIL: {
          if("layout/home_layout_album_detail_0".equals(tag)) {
            return new HomeLayoutAlbumDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_album_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTALBUMTRACK: {
          if("layout/home_layout_album_track_0".equals(tag)) {
            return new HomeLayoutAlbumTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_album_track is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTANNOUNCER: {
          if("layout/home_layout_announcer_0".equals(tag)) {
            return new HomeLayoutAnnouncerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_announcer is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTRANKBARCENTER: {
          if("layout/home_layout_rank_bar_center_0".equals(tag)) {
            return new HomeLayoutRankBarCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_rank_bar_center is invalid. Received: " + tag);
        }
      }
    }
    // Every one of the 23 constants has a case that either returns or throws, so only layoutIds
    // that looked up 0 end here.
    return null;
  }

  /**
   * A null or empty array returns null before any lookup; otherwise only views[0]'s tag is read,
   * and a null tag there throws for a registered layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case in this switch, so a registered layout whose first
      // view carries a tag still ends with null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves a root view tag string to its layout resource id, with 0 as the not-found value, the
   * same sentinel the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/home_item_radio_0" gives R.layout.home_item_radio; any string not put in
    // the map gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, since unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key, and only key 0 is registered, so 0 gives
   * "_all" and every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call, in a fixed order: the base adapters
   * mapper, then the common module's, then the main module's; the capacity 3 matches the three
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valvitro.xiaoyi.common.DataBinderMapperImpl());
    result.add(new com.valvitro.xiaoyi.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes a nested class on first use of its static field, so this
   * SparseArray is built the first time convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 is only the initial allocation; the static block stores a single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag strings; it is built on the first
   * getLayoutId call, and each key must match, character for character, the literal compared in
   * the matching getDataBinder case for the two directions to agree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 23 matches the number of tag entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/home_dialog_recyclerview_0", R.layout.home_dialog_recyclerview);
      sKeys.put("layout/home_fragment_album_detail_0", R.layout.home_fragment_album_detail);
      sKeys.put("layout/home_fragment_announcer_0", R.layout.home_fragment_announcer);
      sKeys.put("layout/home_fragment_announcer_detail_0", R.layout.home_fragment_announcer_detail);
      sKeys.put("layout/home_fragment_batch_download_0", R.layout.home_fragment_batch_download);
      sKeys.put("layout/home_fragment_category_0", R.layout.home_fragment_category);
      sKeys.put("layout/home_fragment_fine_0", R.layout.home_fragment_fine);
      sKeys.put("layout/home_fragment_hot_0", R.layout.home_fragment_hot);
      sKeys.put("layout/home_fragment_main_0", R.layout.home_fragment_main);
      sKeys.put("layout/home_fragment_play_radio_0", R.layout.home_fragment_play_radio);
      sKeys.put("layout/home_fragment_play_track_0", R.layout.home_fragment_play_track);
      sKeys.put("layout/home_fragment_radio_0", R.layout.home_fragment_radio);
      sKeys.put("layout/home_fragment_rank_0", R.layout.home_fragment_rank);
      sKeys.put("layout/home_fragment_scan_0", R.layout.home_fragment_scan);
      sKeys.put("layout/home_fragment_search_0", R.layout.home_fragment_search);
      sKeys.put("layout/home_fragment_search_history_0", R.layout.home_fragment_search_history);
      sKeys.put("layout/home_fragment_search_result_0", R.layout.home_fragment_search_result);
      sKeys.put("layout/home_item_radio_0", R.layout.home_item_radio);
      sKeys.put("layout/home_layout_album_detail_0", R.layout.home_layout_album_detail);
      sKeys.put("layout/home_layout_album_track_0", R.layout.home_layout_album_track);
      sKeys.put("layout/home_layout_announcer_0", R.layout.home_layout_announcer);
      sKeys.put("layout/home_layout_rank_bar_center_0", R.layout.home_layout_rank_bar_center);
    }
  }
}
