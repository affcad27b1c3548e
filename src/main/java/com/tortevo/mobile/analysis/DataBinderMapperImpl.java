package com.tortevo.mobile.analysis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleHealthActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AssistantWidgetBindingImpl;
import com.tortevo.mobile.analysis.databinding.BioAgeSharingBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListItemStrengthInfoBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementsLabelBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementChartViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementHistoryActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBindingImpl;
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The module's mapper, as the data-binding compiler generates it: its layouts and their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADDNEWVALUETIPVIEW = 1;

  private static final int LAYOUT_ANALYSISADDNEWVALUEACTIVITY = 2;

  private static final int LAYOUT_ANALYSISCARDIOACTIVITY = 3;

  private static final int LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY = 4;

  private static final int LAYOUT_ANALYSISDETAILSACTIVITY = 5;

  private static final int LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW = 6;

  private static final int LAYOUT_ANALYSISINTROSCREENFRAGMENT = 7;

  private static final int LAYOUT_ANALYSISMETABOLICACTIVITY = 8;

  private static final int LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY = 9;

  private static final int LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER = 10;

  private static final int LAYOUT_ANALYSISMUSCLESACTIVITY = 11;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTHEADER = 12;

  private static final int LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER = 13;

  private static final int LAYOUT_ANALYSISSUMMARYVIEW = 14;

  private static final int LAYOUT_ASSISTANTWIDGET = 15;

  private static final int LAYOUT_BIOAGESHARING = 16;

  private static final int LAYOUT_LISTITEMSTRENGTHINFO = 17;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL = 18;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS = 19;

  private static final int LAYOUT_MEASUREMENTCHARTVIEW = 20;

  private static final int LAYOUT_MEASUREMENTDETAILSACTIVITY = 21;

  private static final int LAYOUT_MEASUREMENTHISTORYACTIVITY = 22;

  private static final int LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS = 23;

  private static final int LAYOUT_VIEWANALYSISOVERVIEW = 24;

  private static final int LAYOUT_VIEWMEASUREMENTVALUE = 25;

  private static final int LAYOUT_WIDGETANALYSIS = 26;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.add_new_value_tip_view, LAYOUT_ADDNEWVALUETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_add_new_value_activity, LAYOUT_ANALYSISADDNEWVALUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_cardio_activity, LAYOUT_ANALYSISCARDIOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_conduct_new_test_activity, LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_details_activity, LAYOUT_ANALYSISDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_historical_details_item_view, LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_intro_screen_fragment, LAYOUT_ANALYSISINTROSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_metabolic_activity, LAYOUT_ANALYSISMETABOLICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_muscle_health_activity, LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_muscle_imbalance_list_header, LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_muscles_activity, LAYOUT_ANALYSISMUSCLESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_select_exercise_list_header, LAYOUT_ANALYSISSELECTEXERCISELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_strength_measurements_list_header, LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.analysis_summary_view, LAYOUT_ANALYSISSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.assistant_widget, LAYOUT_ASSISTANTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.bio_age_sharing, LAYOUT_BIOAGESHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_strength_info, LAYOUT_LISTITEMSTRENGTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_analysis_measurements_label, LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_view_item_analysis_muscle_group_details, LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.measurement_chart_view, LAYOUT_MEASUREMENTCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.measurement_details_activity, LAYOUT_MEASUREMENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.measurement_history_activity, LAYOUT_MEASUREMENTHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_analysis_muscles_group_details, LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_analysis_overview, LAYOUT_VIEWANALYSISOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_measurement_value, LAYOUT_VIEWMEASUREMENTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_analysis, LAYOUT_WIDGETANALYSIS);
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
        case  LAYOUT_ADDNEWVALUETIPVIEW: {
          if ("layout/add_new_value_tip_view_0".equals(tag)) {
            return new AddNewValueTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_value_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISADDNEWVALUEACTIVITY: {
          if ("layout/analysis_add_new_value_activity_0".equals(tag)) {
            return new AnalysisAddNewValueActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_add_new_value_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCARDIOACTIVITY: {
          if ("layout/analysis_cardio_activity_0".equals(tag)) {
            return new AnalysisCardioActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_cardio_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY: {
          if ("layout/analysis_conduct_new_test_activity_0".equals(tag)) {
            return new AnalysisConductNewTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_conduct_new_test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISDETAILSACTIVITY: {
          if ("layout/analysis_details_activity_0".equals(tag)) {
            return new AnalysisDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW: {
          if ("layout/analysis_historical_details_item_view_0".equals(tag)) {
            return new AnalysisHistoricalDetailsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_historical_details_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISINTROSCREENFRAGMENT: {
          if ("layout/analysis_intro_screen_fragment_0".equals(tag)) {
            return new AnalysisIntroScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_intro_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMETABOLICACTIVITY: {
          if ("layout/analysis_metabolic_activity_0".equals(tag)) {
            return new AnalysisMetabolicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_metabolic_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY: {
          if ("layout/analysis_muscle_health_activity_0".equals(tag)) {
            return new AnalysisMuscleHealthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_health_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER: {
          if ("layout/analysis_muscle_imbalance_list_header_0".equals(tag)) {
            return new AnalysisMuscleImbalanceListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_imbalance_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLESACTIVITY: {
          if ("layout/analysis_muscles_activity_0".equals(tag)) {
            return new AnalysisMusclesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscles_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTHEADER: {
          if ("layout/analysis_select_exercise_list_header_0".equals(tag)) {
            return new AnalysisSelectExerciseListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER: {
          if ("layout/analysis_strength_measurements_list_header_0".equals(tag)) {
            return new AnalysisStrengthMeasurementsListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_strength_measurements_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSUMMARYVIEW: {
          if ("layout/analysis_summary_view_0".equals(tag)) {
            return new AnalysisSummaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_summary_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSISTANTWIDGET: {
          if ("layout/assistant_widget_0".equals(tag)) {
            return new AssistantWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOAGESHARING: {
          if ("layout/bio_age_sharing_0".equals(tag)) {
            return new BioAgeSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bio_age_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTRENGTHINFO: {
          if ("layout/list_item_strength_info_0".equals(tag)) {
            return new ListItemStrengthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_strength_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL: {
          if ("layout/list_view_item_analysis_measurements_label_0".equals(tag)) {
            return new ListViewItemAnalysisMeasurementsLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_measurements_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS: {
          if ("layout/list_view_item_analysis_muscle_group_details_0".equals(tag)) {
            return new ListViewItemAnalysisMuscleGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_muscle_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MEASUREMENTCHARTVIEW: {
          if ("layout/measurement_chart_view_0".equals(tag)) {
            return new MeasurementChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MEASUREMENTDETAILSACTIVITY: {
          if ("layout/measurement_details_activity_0".equals(tag)) {
            return new MeasurementDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEASUREMENTHISTORYACTIVITY: {
          if ("layout/measurement_history_activity_0".equals(tag)) {
            return new MeasurementHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS: {
          if ("layout/view_analysis_muscles_group_details_0".equals(tag)) {
            return new ViewAnalysisMusclesGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_muscles_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISOVERVIEW: {
          if ("layout/view_analysis_overview_0".equals(tag)) {
            return new ViewAnalysisOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEASUREMENTVALUE: {
          if ("layout/view_measurement_value_0".equals(tag)) {
            return new ViewMeasurementValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_measurement_value is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETANALYSIS: {
          if ("layout/widget_analysis_0".equals(tag)) {
            return new WidgetAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_analysis is invalid. Received: " + tag);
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
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/add_new_value_tip_view_0", com.tortevo.mobile.R.layout.add_new_value_tip_view);
      sKeys.put("layout/analysis_add_new_value_activity_0", com.tortevo.mobile.R.layout.analysis_add_new_value_activity);
      sKeys.put("layout/analysis_cardio_activity_0", com.tortevo.mobile.R.layout.analysis_cardio_activity);
      sKeys.put("layout/analysis_conduct_new_test_activity_0", com.tortevo.mobile.R.layout.analysis_conduct_new_test_activity);
      sKeys.put("layout/analysis_details_activity_0", com.tortevo.mobile.R.layout.analysis_details_activity);
      sKeys.put("layout/analysis_historical_details_item_view_0", com.tortevo.mobile.R.layout.analysis_historical_details_item_view);
      sKeys.put("layout/analysis_intro_screen_fragment_0", com.tortevo.mobile.R.layout.analysis_intro_screen_fragment);
      sKeys.put("layout/analysis_metabolic_activity_0", com.tortevo.mobile.R.layout.analysis_metabolic_activity);
      sKeys.put("layout/analysis_muscle_health_activity_0", com.tortevo.mobile.R.layout.analysis_muscle_health_activity);
      sKeys.put("layout/analysis_muscle_imbalance_list_header_0", com.tortevo.mobile.R.layout.analysis_muscle_imbalance_list_header);
      sKeys.put("layout/analysis_muscles_activity_0", com.tortevo.mobile.R.layout.analysis_muscles_activity);
      sKeys.put("layout/analysis_select_exercise_list_header_0", com.tortevo.mobile.R.layout.analysis_select_exercise_list_header);
      sKeys.put("layout/analysis_strength_measurements_list_header_0", com.tortevo.mobile.R.layout.analysis_strength_measurements_list_header);
      sKeys.put("layout/analysis_summary_view_0", com.tortevo.mobile.R.layout.analysis_summary_view);
      sKeys.put("layout/assistant_widget_0", com.tortevo.mobile.R.layout.assistant_widget);
      sKeys.put("layout/bio_age_sharing_0", com.tortevo.mobile.R.layout.bio_age_sharing);
      sKeys.put("layout/list_item_strength_info_0", com.tortevo.mobile.R.layout.list_item_strength_info);
      sKeys.put("layout/list_view_item_analysis_measurements_label_0", com.tortevo.mobile.R.layout.list_view_item_analysis_measurements_label);
      sKeys.put("layout/list_view_item_analysis_muscle_group_details_0", com.tortevo.mobile.R.layout.list_view_item_analysis_muscle_group_details);
      sKeys.put("layout/measurement_chart_view_0", com.tortevo.mobile.R.layout.measurement_chart_view);
      sKeys.put("layout/measurement_details_activity_0", com.tortevo.mobile.R.layout.measurement_details_activity);
      sKeys.put("layout/measurement_history_activity_0", com.tortevo.mobile.R.layout.measurement_history_activity);
      sKeys.put("layout/view_analysis_muscles_group_details_0", com.tortevo.mobile.R.layout.view_analysis_muscles_group_details);
      sKeys.put("layout/view_analysis_overview_0", com.tortevo.mobile.R.layout.view_analysis_overview);
      sKeys.put("layout/view_measurement_value_0", com.tortevo.mobile.R.layout.view_measurement_value);
      sKeys.put("layout/widget_analysis_0", com.tortevo.mobile.R.layout.widget_analysis);
    }
  }
}
