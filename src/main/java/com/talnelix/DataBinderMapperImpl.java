package com.talnelix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnelix.databinding.DfdsGenericRecyclerAdapterBindingImpl;
import com.talnelix.databinding.DfdsInfoViewItemBindingImpl;
import com.talnelix.databinding.ItemInfoBindingImpl;
import com.talnelix.databinding.ItemSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the library's four data-binding layouts to their binding classes, keyed by
 * com.talnelix.R.layout. The app mapper reaches this one through its collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DFDSGENERICRECYCLERADAPTER = 1;

  private static final int LAYOUT_DFDSINFOVIEWITEM = 2;

  private static final int LAYOUT_ITEMINFO = 3;

  private static final int LAYOUT_ITEMSELECTION = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.R.layout.dfds_generic_recycler_adapter, LAYOUT_DFDSGENERICRECYCLERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.R.layout.dfds_info_view_item, LAYOUT_DFDSINFOVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.R.layout.item_info, LAYOUT_ITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnelix.R.layout.item_selection, LAYOUT_ITEMSELECTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DFDSGENERICRECYCLERADAPTER: {
          if ("layout/dfds_generic_recycler_adapter_0".equals(tag)) {
            return new DfdsGenericRecyclerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dfds_generic_recycler_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DFDSINFOVIEWITEM: {
          if ("layout/dfds_info_view_item_0".equals(tag)) {
            return new DfdsInfoViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dfds_info_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFO: {
          if ("layout/item_info_0".equals(tag)) {
            return new ItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTION: {
          if ("layout/item_selection_0".equals(tag)) {
            return new ItemSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are the ids of com.talnelix.BR, which share the app's numbering.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "adapter");
      sKeys.put(3, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dfds_generic_recycler_adapter_0", com.talnelix.R.layout.dfds_generic_recycler_adapter);
      sKeys.put("layout/dfds_info_view_item_0", com.talnelix.R.layout.dfds_info_view_item);
      sKeys.put("layout/item_info_0", com.talnelix.R.layout.item_info);
      sKeys.put("layout/item_selection_0", com.talnelix.R.layout.item_selection);
    }
  }
}
