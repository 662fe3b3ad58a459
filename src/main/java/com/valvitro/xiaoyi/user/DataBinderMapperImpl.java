/*
 * Maps the user module's two binding layouts to their binding classes, in both directions. A
 * layout resource becomes a binding object, checked against the root view's tag. A tag becomes a
 * layout resource. The other two mappers this one depends on are listed in `collectDependencies`.
 */
package com.valvitro.xiaoyi.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvitro.xiaoyi.user.databinding.FragmentMyBindingImpl;
import com.valvitro.xiaoyi.user.databinding.UserFragmentMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTMY = 1;

  private static final int LAYOUT_USERFRAGMENTMAIN = 2;

  /**
   * Maps a layout resource to a local code starting at 1. `SparseIntArray.get` returns 0 for an
   * unknown key, which the `> 0` check below treats as "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_main, LAYOUT_USERFRAGMENTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant. A missing tag fails at once, and a tag naming
      // another variant fails in the switch below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMY: {
          if("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMAIN: {
          if("layout/user_fragment_main_0".equals(tag)) {
            return new UserFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_main is invalid. Received: " + tag);
        }
      }
    }
    // An unknown layout gives null, so a layout from another module is left to the other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts is bound from several root views, so this form always returns
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Inverse of the lookup above: `"layout/fragment_my_0"` gives `R.layout.fragment_my`, and a
    // null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name (`"_all"`); any other id gets null from `SparseArray.get`.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valvitro.xiaoyi.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/user_fragment_main_0", R.layout.user_fragment_main);
    }
  }
}
