package com.tortevo.mobile.daxko.program;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.databinding.FilterItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ListItemClassBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterHeadLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterTypeLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramListLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailContactItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailCostItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailDatePackageItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailHeadItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailMoreItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailRegisterItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FILTERITEM = 1;

  private static final int LAYOUT_LISTITEMCLASS = 2;

  private static final int LAYOUT_PROGRAMFILTERHEADLAYOUT = 3;

  private static final int LAYOUT_PROGRAMFILTERLAYOUT = 4;

  private static final int LAYOUT_PROGRAMFILTERTYPELAYOUT = 5;

  private static final int LAYOUT_PROGRAMLISTLAYOUT = 6;

  private static final int LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM = 7;

  private static final int LAYOUT_PROGRAMSESSIONDETAILCOSTITEM = 8;

  private static final int LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM = 9;

  private static final int LAYOUT_PROGRAMSESSIONDETAILHEADITEM = 10;

  private static final int LAYOUT_PROGRAMSESSIONDETAILLAYOUT = 11;

  private static final int LAYOUT_PROGRAMSESSIONDETAILMOREITEM = 12;

  private static final int LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM = 13;

  private static final int LAYOUT_PROGRAMSESSIONLISTITEM = 14;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_class, LAYOUT_LISTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_filter_head_layout, LAYOUT_PROGRAMFILTERHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_filter_layout, LAYOUT_PROGRAMFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_filter_type_layout, LAYOUT_PROGRAMFILTERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_list_layout, LAYOUT_PROGRAMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_detail_contact_item, LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_detail_cost_item, LAYOUT_PROGRAMSESSIONDETAILCOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_detail_date_package_item, LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_detail_head_item, LAYOUT_PROGRAMSESSIONDETAILHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_detail_layout, LAYOUT_PROGRAMSESSIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_detail_more_item, LAYOUT_PROGRAMSESSIONDETAILMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_detail_register_item, LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.program_session_list_item, LAYOUT_PROGRAMSESSIONLISTITEM);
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
        case  LAYOUT_FILTERITEM: {
          if ("layout/filter_item_0".equals(tag)) {
            return new FilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLASS: {
          if ("layout/list_item_class_0".equals(tag)) {
            return new ListItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERHEADLAYOUT: {
          if ("layout/program_filter_head_layout_0".equals(tag)) {
            return new ProgramFilterHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_head_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERLAYOUT: {
          if ("layout/program_filter_layout_0".equals(tag)) {
            return new ProgramFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERTYPELAYOUT: {
          if ("layout/program_filter_type_layout_0".equals(tag)) {
            return new ProgramFilterTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMLISTLAYOUT: {
          if ("layout/program_list_layout_0".equals(tag)) {
            return new ProgramListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM: {
          if ("layout/program_session_detail_contact_item_0".equals(tag)) {
            return new ProgramSessionDetailContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_contact_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILCOSTITEM: {
          if ("layout/program_session_detail_cost_item_0".equals(tag)) {
            return new ProgramSessionDetailCostItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_cost_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM: {
          if ("layout/program_session_detail_date_package_item_0".equals(tag)) {
            return new ProgramSessionDetailDatePackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_date_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILHEADITEM: {
          if ("layout/program_session_detail_head_item_0".equals(tag)) {
            return new ProgramSessionDetailHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILLAYOUT: {
          if ("layout/program_session_detail_layout_0".equals(tag)) {
            return new ProgramSessionDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILMOREITEM: {
          if ("layout/program_session_detail_more_item_0".equals(tag)) {
            return new ProgramSessionDetailMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM: {
          if ("layout/program_session_detail_register_item_0".equals(tag)) {
            return new ProgramSessionDetailRegisterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_register_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONLISTITEM: {
          if ("layout/program_session_list_item_0".equals(tag)) {
            return new ProgramSessionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_list_item is invalid. Received: " + tag);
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
      switch(localizedLayoutId) {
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "backgroundTint");
      sKeys.put(3, "brandConfig");
      sKeys.put(4, "email");
      sKeys.put(5, "iconUrl");
      sKeys.put(6, "introViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onCloseClick");
      sKeys.put(11, "onRequestClick");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "schedule");
      sKeys.put(14, "setupViewModel");
      sKeys.put(15, "statsViewModel");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "welcomeTitle");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/filter_item_0", com.tortevo.mobile.R.layout.filter_item);
      sKeys.put("layout/list_item_class_0", com.tortevo.mobile.R.layout.list_item_class);
      sKeys.put("layout/program_filter_head_layout_0", com.tortevo.mobile.R.layout.program_filter_head_layout);
      sKeys.put("layout/program_filter_layout_0", com.tortevo.mobile.R.layout.program_filter_layout);
      sKeys.put("layout/program_filter_type_layout_0", com.tortevo.mobile.R.layout.program_filter_type_layout);
      sKeys.put("layout/program_list_layout_0", com.tortevo.mobile.R.layout.program_list_layout);
      sKeys.put("layout/program_session_detail_contact_item_0", com.tortevo.mobile.R.layout.program_session_detail_contact_item);
      sKeys.put("layout/program_session_detail_cost_item_0", com.tortevo.mobile.R.layout.program_session_detail_cost_item);
      sKeys.put("layout/program_session_detail_date_package_item_0", com.tortevo.mobile.R.layout.program_session_detail_date_package_item);
      sKeys.put("layout/program_session_detail_head_item_0", com.tortevo.mobile.R.layout.program_session_detail_head_item);
      sKeys.put("layout/program_session_detail_layout_0", com.tortevo.mobile.R.layout.program_session_detail_layout);
      sKeys.put("layout/program_session_detail_more_item_0", com.tortevo.mobile.R.layout.program_session_detail_more_item);
      sKeys.put("layout/program_session_detail_register_item_0", com.tortevo.mobile.R.layout.program_session_detail_register_item);
      sKeys.put("layout/program_session_list_item_0", com.tortevo.mobile.R.layout.program_session_list_item);
    }
  }
}
