package com.tortevo.mobile.goal_center_2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCenterBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCompleteBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalWizardBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewExtendGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.WidgetGoalCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYGOALCENTER = 1;

  private static final int LAYOUT_ACTIVITYGOALCOMPLETE = 2;

  private static final int LAYOUT_ACTIVITYGOALDETAILS = 3;

  private static final int LAYOUT_ACTIVITYGOALWIZARD = 4;

  private static final int LAYOUT_LISTITEMGOAL = 5;

  private static final int LAYOUT_LISTITEMGOALCALENDARENTRY = 6;

  private static final int LAYOUT_LISTITEMGOALCALENDARHEADER = 7;

  private static final int LAYOUT_LISTITEMGOALCALENDARWEEKLABEL = 8;

  private static final int LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR = 9;

  private static final int LAYOUT_VIEWEXTENDGOAL = 10;

  private static final int LAYOUT_VIEWGOALFEEDBACK = 11;

  private static final int LAYOUT_VIEWWIZARDSELECTGOAL = 12;

  private static final int LAYOUT_VIEWWIZARDSELECTTARGET = 13;

  private static final int LAYOUT_VIEWWIZARDSUMMARY = 14;

  private static final int LAYOUT_WIDGETGOALCENTER = 15;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_goal_center, LAYOUT_ACTIVITYGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_goal_complete, LAYOUT_ACTIVITYGOALCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_goal_details, LAYOUT_ACTIVITYGOALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_goal_wizard, LAYOUT_ACTIVITYGOALWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_goal, LAYOUT_LISTITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_goal_calendar_entry, LAYOUT_LISTITEMGOALCALENDARENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_goal_calendar_header, LAYOUT_LISTITEMGOALCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_goal_calendar_week_label, LAYOUT_LISTITEMGOALCALENDARWEEKLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_goal_motivation_selector, LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_extend_goal, LAYOUT_VIEWEXTENDGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_goal_feedback, LAYOUT_VIEWGOALFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_wizard_select_goal, LAYOUT_VIEWWIZARDSELECTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_wizard_select_target, LAYOUT_VIEWWIZARDSELECTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_wizard_summary, LAYOUT_VIEWWIZARDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_goal_center, LAYOUT_WIDGETGOALCENTER);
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
        case  LAYOUT_ACTIVITYGOALCENTER: {
          if ("layout/activity_goal_center_0".equals(tag)) {
            return new ActivityGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALCOMPLETE: {
          if ("layout/activity_goal_complete_0".equals(tag)) {
            return new ActivityGoalCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALDETAILS: {
          if ("layout/activity_goal_details_0".equals(tag)) {
            return new ActivityGoalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOALWIZARD: {
          if ("layout/activity_goal_wizard_0".equals(tag)) {
            return new ActivityGoalWizardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_wizard is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOAL: {
          if ("layout/list_item_goal_0".equals(tag)) {
            return new ListItemGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARENTRY: {
          if ("layout/list_item_goal_calendar_entry_0".equals(tag)) {
            return new ListItemGoalCalendarEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARHEADER: {
          if ("layout/list_item_goal_calendar_header_0".equals(tag)) {
            return new ListItemGoalCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARWEEKLABEL: {
          if ("layout/list_item_goal_calendar_week_label_0".equals(tag)) {
            return new ListItemGoalCalendarWeekLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_week_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR: {
          if ("layout/list_item_goal_motivation_selector_0".equals(tag)) {
            return new ListItemGoalMotivationSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_motivation_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXTENDGOAL: {
          if ("layout/view_extend_goal_0".equals(tag)) {
            return new ViewExtendGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_extend_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALFEEDBACK: {
          if ("layout/view_goal_feedback_0".equals(tag)) {
            return new ViewGoalFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTGOAL: {
          if ("layout/view_wizard_select_goal_0".equals(tag)) {
            return new ViewWizardSelectGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTTARGET: {
          if ("layout/view_wizard_select_target_0".equals(tag)) {
            return new ViewWizardSelectTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_target is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSUMMARY: {
          if ("layout/view_wizard_summary_0".equals(tag)) {
            return new ViewWizardSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGOALCENTER: {
          if ("layout/widget_goal_center_0".equals(tag)) {
            return new WidgetGoalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_goal_center is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_goal_center_0", com.tortevo.mobile.R.layout.activity_goal_center);
      sKeys.put("layout/activity_goal_complete_0", com.tortevo.mobile.R.layout.activity_goal_complete);
      sKeys.put("layout/activity_goal_details_0", com.tortevo.mobile.R.layout.activity_goal_details);
      sKeys.put("layout/activity_goal_wizard_0", com.tortevo.mobile.R.layout.activity_goal_wizard);
      sKeys.put("layout/list_item_goal_0", com.tortevo.mobile.R.layout.list_item_goal);
      sKeys.put("layout/list_item_goal_calendar_entry_0", com.tortevo.mobile.R.layout.list_item_goal_calendar_entry);
      sKeys.put("layout/list_item_goal_calendar_header_0", com.tortevo.mobile.R.layout.list_item_goal_calendar_header);
      sKeys.put("layout/list_item_goal_calendar_week_label_0", com.tortevo.mobile.R.layout.list_item_goal_calendar_week_label);
      sKeys.put("layout/list_item_goal_motivation_selector_0", com.tortevo.mobile.R.layout.list_item_goal_motivation_selector);
      sKeys.put("layout/view_extend_goal_0", com.tortevo.mobile.R.layout.view_extend_goal);
      sKeys.put("layout/view_goal_feedback_0", com.tortevo.mobile.R.layout.view_goal_feedback);
      sKeys.put("layout/view_wizard_select_goal_0", com.tortevo.mobile.R.layout.view_wizard_select_goal);
      sKeys.put("layout/view_wizard_select_target_0", com.tortevo.mobile.R.layout.view_wizard_select_target);
      sKeys.put("layout/view_wizard_summary_0", com.tortevo.mobile.R.layout.view_wizard_summary);
      sKeys.put("layout/widget_goal_center_0", com.tortevo.mobile.R.layout.widget_goal_center);
    }
  }
}
