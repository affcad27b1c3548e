package com.tortevo.mobile.checkin_history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.databinding.CalendarHeaderBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CalendarItemBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListItemCheckinHistoryReportHeaderBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckInReportsListBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.WidgetCheckinHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CALENDARHEADER = 1;

  private static final int LAYOUT_CALENDARITEM = 2;

  private static final int LAYOUT_CHECKINREPORTACTIVITY = 3;

  private static final int LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER = 4;

  private static final int LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY = 5;

  private static final int LAYOUT_LISTVIEWITEMCHECKINHISTORY = 6;

  private static final int LAYOUT_VIEWCHECKINREPORTSLIST = 7;

  private static final int LAYOUT_VIEWCHECKINHISTORY = 8;

  private static final int LAYOUT_WIDGETCHECKINHISTORY = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.calendar_header, LAYOUT_CALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.calendar_item, LAYOUT_CALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.check_in_report_activity, LAYOUT_CHECKINREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_checkin_history_report_header, LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_header_item_checkin_history, LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_checkin_history, LAYOUT_LISTVIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_check_in_reports_list, LAYOUT_VIEWCHECKINREPORTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_checkin_history, LAYOUT_VIEWCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_checkin_history, LAYOUT_WIDGETCHECKINHISTORY);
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
        case  LAYOUT_CALENDARHEADER: {
          if ("layout/calendar_header_0".equals(tag)) {
            return new CalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARITEM: {
          if ("layout/calendar_item_0".equals(tag)) {
            return new CalendarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINREPORTACTIVITY: {
          if ("layout/check_in_report_activity_0".equals(tag)) {
            return new CheckInReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_in_report_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER: {
          if ("layout/list_item_checkin_history_report_header_0".equals(tag)) {
            return new ListItemCheckinHistoryReportHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkin_history_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY: {
          if ("layout/list_view_header_item_checkin_history_0".equals(tag)) {
            return new ListViewHeaderItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_header_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCHECKINHISTORY: {
          if ("layout/list_view_item_checkin_history_0".equals(tag)) {
            return new ListViewItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINREPORTSLIST: {
          if ("layout/view_check_in_reports_list_0".equals(tag)) {
            return new ViewCheckInReportsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_in_reports_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINHISTORY: {
          if ("layout/view_checkin_history_0".equals(tag)) {
            return new ViewCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCHECKINHISTORY: {
          if ("layout/widget_checkin_history_0".equals(tag)) {
            return new WidgetCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_checkin_history is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/calendar_header_0", com.tortevo.mobile.R.layout.calendar_header);
      sKeys.put("layout/calendar_item_0", com.tortevo.mobile.R.layout.calendar_item);
      sKeys.put("layout/check_in_report_activity_0", com.tortevo.mobile.R.layout.check_in_report_activity);
      sKeys.put("layout/list_item_checkin_history_report_header_0", com.tortevo.mobile.R.layout.list_item_checkin_history_report_header);
      sKeys.put("layout/list_view_header_item_checkin_history_0", com.tortevo.mobile.R.layout.list_view_header_item_checkin_history);
      sKeys.put("layout/list_view_item_checkin_history_0", com.tortevo.mobile.R.layout.list_view_item_checkin_history);
      sKeys.put("layout/view_check_in_reports_list_0", com.tortevo.mobile.R.layout.view_check_in_reports_list);
      sKeys.put("layout/view_checkin_history_0", com.tortevo.mobile.R.layout.view_checkin_history);
      sKeys.put("layout/widget_checkin_history_0", com.tortevo.mobile.R.layout.widget_checkin_history);
    }
  }
}
