package com.tortevo.mobile.advanced_workouts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedEditExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsSprint8DetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.AdvancedWorkoutFilterItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ChartLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemEmptyExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemWeightRecommendationStatusBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetQuickActionsAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutDetailsActivityBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADVANCEDEDITEXERCISE = 1;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSSPRINT8DETAILS = 2;

  private static final int LAYOUT_ACTIVITYCREATETEMPLATE = 3;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSDETAILS = 4;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSLIST = 5;

  private static final int LAYOUT_ADVANCEDWORKOUTFILTERITEM = 6;

  private static final int LAYOUT_CHARTLABEL = 7;

  private static final int LAYOUT_EXERCISESELECTIONVIEW = 8;

  private static final int LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS = 9;

  private static final int LAYOUT_LISTVIEWITEMEMPTYEXERCISE = 10;

  private static final int LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS = 11;

  private static final int LAYOUT_LISTVIEWITEMWEIGHTRECOMMENDATIONSTATUS = 12;

  private static final int LAYOUT_SETROWITEMVIEW = 13;

  private static final int LAYOUT_SETSEXERCISEVIEW = 14;

  private static final int LAYOUT_VIEWTEMPLATELANDING = 15;

  private static final int LAYOUT_WIDGETLATESTWORKOUTS = 16;

  private static final int LAYOUT_WIDGETQUICKACTIONSADVANCEDWORKOUTS = 17;

  private static final int LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS = 18;

  private static final int LAYOUT_WORKOUTDETAILSACTIVITY = 19;

  private static final int LAYOUT_XCAPTURESELECTTYPEVIEW = 20;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_advanced_edit_exercise, LAYOUT_ACTIVITYADVANCEDEDITEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_advanced_workouts_sprint8_details, LAYOUT_ACTIVITYADVANCEDWORKOUTSSPRINT8DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_create_template, LAYOUT_ACTIVITYCREATETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_training_plans_details, LAYOUT_ACTIVITYTRAININGPLANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_training_plans_list, LAYOUT_ACTIVITYTRAININGPLANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.advanced_workout_filter_item, LAYOUT_ADVANCEDWORKOUTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.chart_label, LAYOUT_CHARTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.exercise_selection_view, LAYOUT_EXERCISESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_advanced_workouts, LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_empty_exercise, LAYOUT_LISTVIEWITEMEMPTYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_track_advanced_workouts, LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_weight_recommendation_status, LAYOUT_LISTVIEWITEMWEIGHTRECOMMENDATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.set_row_item_view, LAYOUT_SETROWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.sets_exercise_view, LAYOUT_SETSEXERCISEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_template_landing, LAYOUT_VIEWTEMPLATELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_latest_workouts, LAYOUT_WIDGETLATESTWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_quick_actions_advanced_workouts, LAYOUT_WIDGETQUICKACTIONSADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_templates_advanced_workouts, LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.workout_details_activity, LAYOUT_WORKOUTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.xcapture_select_type_view, LAYOUT_XCAPTURESELECTTYPEVIEW);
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
        case  LAYOUT_ACTIVITYADVANCEDEDITEXERCISE: {
          if ("layout/activity_advanced_edit_exercise_0".equals(tag)) {
            return new ActivityAdvancedEditExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_edit_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSSPRINT8DETAILS: {
          if ("layout/activity_advanced_workouts_sprint8_details_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_sprint8_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEMPLATE: {
          if ("layout/activity_create_template_0".equals(tag)) {
            return new ActivityCreateTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSDETAILS: {
          if ("layout/activity_training_plans_details_0".equals(tag)) {
            return new ActivityTrainingPlansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSLIST: {
          if ("layout/activity_training_plans_list_0".equals(tag)) {
            return new ActivityTrainingPlansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVANCEDWORKOUTFILTERITEM: {
          if ("layout/advanced_workout_filter_item_0".equals(tag)) {
            return new AdvancedWorkoutFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advanced_workout_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARTLABEL: {
          if ("layout/chart_label_0".equals(tag)) {
            return new ChartLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_label is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISESELECTIONVIEW: {
          if ("layout/exercise_selection_view_0".equals(tag)) {
            return new ExerciseSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS: {
          if ("layout/list_view_item_advanced_workouts_0".equals(tag)) {
            return new ListViewItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMEMPTYEXERCISE: {
          if ("layout/list_view_item_empty_exercise_0".equals(tag)) {
            return new ListViewItemEmptyExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_empty_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS: {
          if ("layout/list_view_item_track_advanced_workouts_0".equals(tag)) {
            return new ListViewItemTrackAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_track_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMWEIGHTRECOMMENDATIONSTATUS: {
          if ("layout/list_view_item_weight_recommendation_status_0".equals(tag)) {
            return new ListViewItemWeightRecommendationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_weight_recommendation_status is invalid. Received: " + tag);
        }
        case  LAYOUT_SETROWITEMVIEW: {
          if ("layout/set_row_item_view_0".equals(tag)) {
            return new SetRowItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_row_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETSEXERCISEVIEW: {
          if ("layout/sets_exercise_view_0".equals(tag)) {
            return new SetsExerciseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sets_exercise_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEMPLATELANDING: {
          if ("layout/view_template_landing_0".equals(tag)) {
            return new ViewTemplateLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_template_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLATESTWORKOUTS: {
          if ("layout/widget_latest_workouts_0".equals(tag)) {
            return new WidgetLatestWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_latest_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETQUICKACTIONSADVANCEDWORKOUTS: {
          if ("layout/widget_quick_actions_advanced_workouts_0".equals(tag)) {
            return new WidgetQuickActionsAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_quick_actions_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS: {
          if ("layout/widget_templates_advanced_workouts_0".equals(tag)) {
            return new WidgetTemplatesAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_templates_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTDETAILSACTIVITY: {
          if ("layout/workout_details_activity_0".equals(tag)) {
            return new WorkoutDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workout_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_XCAPTURESELECTTYPEVIEW: {
          if ("layout/xcapture_select_type_view_0".equals(tag)) {
            return new XcaptureSelectTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xcapture_select_type_view is invalid. Received: " + tag);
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_advanced_edit_exercise_0", com.tortevo.mobile.R.layout.activity_advanced_edit_exercise);
      sKeys.put("layout/activity_advanced_workouts_sprint8_details_0", com.tortevo.mobile.R.layout.activity_advanced_workouts_sprint8_details);
      sKeys.put("layout/activity_create_template_0", com.tortevo.mobile.R.layout.activity_create_template);
      sKeys.put("layout/activity_training_plans_details_0", com.tortevo.mobile.R.layout.activity_training_plans_details);
      sKeys.put("layout/activity_training_plans_list_0", com.tortevo.mobile.R.layout.activity_training_plans_list);
      sKeys.put("layout/advanced_workout_filter_item_0", com.tortevo.mobile.R.layout.advanced_workout_filter_item);
      sKeys.put("layout/chart_label_0", com.tortevo.mobile.R.layout.chart_label);
      sKeys.put("layout/exercise_selection_view_0", com.tortevo.mobile.R.layout.exercise_selection_view);
      sKeys.put("layout/list_view_item_advanced_workouts_0", com.tortevo.mobile.R.layout.list_view_item_advanced_workouts);
      sKeys.put("layout/list_view_item_empty_exercise_0", com.tortevo.mobile.R.layout.list_view_item_empty_exercise);
      sKeys.put("layout/list_view_item_track_advanced_workouts_0", com.tortevo.mobile.R.layout.list_view_item_track_advanced_workouts);
      sKeys.put("layout/list_view_item_weight_recommendation_status_0", com.tortevo.mobile.R.layout.list_view_item_weight_recommendation_status);
      sKeys.put("layout/set_row_item_view_0", com.tortevo.mobile.R.layout.set_row_item_view);
      sKeys.put("layout/sets_exercise_view_0", com.tortevo.mobile.R.layout.sets_exercise_view);
      sKeys.put("layout/view_template_landing_0", com.tortevo.mobile.R.layout.view_template_landing);
      sKeys.put("layout/widget_latest_workouts_0", com.tortevo.mobile.R.layout.widget_latest_workouts);
      sKeys.put("layout/widget_quick_actions_advanced_workouts_0", com.tortevo.mobile.R.layout.widget_quick_actions_advanced_workouts);
      sKeys.put("layout/widget_templates_advanced_workouts_0", com.tortevo.mobile.R.layout.widget_templates_advanced_workouts);
      sKeys.put("layout/workout_details_activity_0", com.tortevo.mobile.R.layout.workout_details_activity);
      sKeys.put("layout/xcapture_select_type_view_0", com.tortevo.mobile.R.layout.xcapture_select_type_view);
    }
  }
}
