/*
 * Shows one workout's heart-rate details: a line chart, a bar chart, text fields for points,
 * calories, duration and average heart rate, and a header that is either a source logo or a text
 * placeholder. initViewComponents binds the widgets and must run before any display call. When
 * shouldDisplayData accepts a Details, displayDataState asks the presenter to sort the HRM zones,
 * converts the Details through the injected converter and sets up chart axes and labels;
 * displayViewModel then fills the texts and chart data.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.LineData;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.widget.chart.ChartsViewInitializer;
import com.tortevo.mobile.core.widget.chart.GridOverlayLineChart;
import com.tortevo.mobile.hrm_workouts.presenter.IHrmWorkoutDetailsPresenter;
import com.tortevo.mobile.workouts.model.Details;

public class HrmWorkoutDetailsView extends BaseLoadItemDataView<Details, IHrmWorkoutDetailsPresenter> {
   private BarChart barChart;
   private GridOverlayLineChart lineChart;
   private TextView pointsLabel;
   private TextView pointsValue;
   private TextView caloriesValue;
   private TextView timeTotal;
   private TextView avgHR;
   private TextView datePlaceholder;
   private ImageView sourceLogo;
   private ViewGroup pointsView;
   /**
    * Supplied by the constructor and never replaced; it turns Details into the strings, entries,
    * axis bounds and colors used below.
    */
   private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter;

   public HrmWorkoutDetailsView(@LayoutRes int layoutId, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter) {
      super(layoutId);
      this.viewModelConverter = viewModelConverter;
   }

   @Override
   public void initViewComponents(@NonNull View view) {
      super.initViewComponents(view);
      lineChart = view.findViewById(R.id.linechart);
      barChart = view.findViewById(R.id.barchart);
      pointsLabel = view.findViewById(R.id.tv_workout_points_label);
      pointsValue = view.findViewById(R.id.tv_workout_points_value);
      caloriesValue = view.findViewById(R.id.tv_workout_calories);
      timeTotal = view.findViewById(R.id.tv_workout_time_total);
      avgHR = view.findViewById(R.id.tv_workout_average_heart_rate);
      datePlaceholder = view.findViewById(R.id.tv_hrm_summary_date);
      sourceLogo = view.findViewById(R.id.iv_hrm_source_logo);
      pointsView = view.findViewById(R.id.ll_workout_points);
      // Both charts must already be bound here; ChartsViewInitializer receives them with the
      // android_loading_data string.
      ChartsViewInitializer.init(barChart, lineChart, getViewContext().getString(R.string.android_loading_data));
      ChartsViewInitializer.initLineChartShadowRenderer(lineChart, ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.hrm_linechart_shadow));
   }

   @Override
   public boolean shouldDisplayData(Details details) {
      // Rejects null Details, a missing Hrm or heart-rate block, and an empty value list; the
      // converter calls Collections.min and max on those values, which throw on an empty list, so
      // this check guards displayDataState.
      return details != null && details.getHrm() != null && details.getHeartRate() != null && details.getHeartRate().getValues().size() > 0;
   }

   @Override
   public void displayDataState(Details details) {
      super.displayDataState(details);
      // The presenter is asked to sort the zone list before conversion, and the converter reads
      // zones by index.
      getActionsListener().sortZones(details.getHrm().getZones());
      HrmWorkoutDetailsViewModel hrmWorkoutDetailsViewModel = viewModelConverter.convert(details);
      // Axis and label setup happens here, before displayViewModel assigns data, with label size
      // read from the hrm_workout_chart_label_size integer resource.
      ChartsViewInitializer.initLineChartXAxis(lineChart, ContextCompat.getDrawable(getViewContext(), com.tortevo.mobile.advanced_workouts.R.drawable.ic_time), hrmWorkoutDetailsViewModel.getLineChartDataSet().size());
      ChartsViewInitializer.initLineChartLabels(lineChart, ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.hrm_chart_text_light),
            getViewContext().getResources().getInteger(com.tortevo.mobile.base.R.integer.hrm_workout_chart_label_size), hrmWorkoutDetailsViewModel.getXAxisLabelValues());
      ChartsViewInitializer.initLBarChartLabels(barChart, ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.hrm_chart_text),
            getViewContext().getResources().getInteger(com.tortevo.mobile.base.R.integer.hrm_workout_chart_label_size), hrmWorkoutDetailsViewModel.getBarChartLabels());
      displayViewModel(hrmWorkoutDetailsViewModel);
   }

   /**
    * Shows exactly one of the two header widgets: true hides the logo and shows the date text,
    * false does the reverse.
    */
   private void showPlaceholderAsSourceLogo(boolean showPlaceholder) {
      sourceLogo.setVisibility(showPlaceholder ? View.GONE : View.VISIBLE);
      datePlaceholder.setVisibility(showPlaceholder ? View.VISIBLE : View.GONE);
   }


   private void displayViewModel(HrmWorkoutDetailsViewModel viewModel) {
      pointsLabel.setText(viewModel.getPointsLabel());
      pointsValue.setText(viewModel.getPointsValue());
      pointsView.setVisibility(viewModel.isPointsVisible() ? View.VISIBLE : View.GONE);
      caloriesValue.setText(viewModel.getCaloriesValue());
      timeTotal.setText(viewModel.getTotalWorkoutDuration());
      avgHR.setText(viewModel.getAvgHR());
      // With a logo, Picasso loads its URL into sourceLogo with no placeholder image; without one,
      // the header placeholder text fills the date field instead.
      if (viewModel.isLogoPresent()) {
         showPlaceholderAsSourceLogo(false);
         PicassoUtils.with(getViewContext())
               .load(viewModel.getHeaderLogoUrl())
               .placeholder(null)
               .into(sourceLogo);
      } else {
         showPlaceholderAsSourceLogo(true);
         datePlaceholder.setText(viewModel.getHeaderPlaceholder());
      }
      // Y-axis bounds, zone ranges and zone colors are applied before the new line data is set.
      ChartsViewInitializer.initLineChartYAxis(lineChart, viewModel.getMinAxisValue(), viewModel.getMaxAxisValue(), viewModel.getZoneRange(), viewModel.getZoneColorPalette(), ContextCompat.getDrawable(getViewContext(), com.tortevo.mobile.advanced_workouts.R.drawable.ic_heart));
      lineChart.setData(new LineData(ChartsViewInitializer.getLineDataSet(viewModel.getLineChartDataSet())));
      // After setData, notifyDataSetChanged makes MPAndroidChart recompute from the new data and
      // invalidate requests a redraw; the bar chart below follows the same three steps.
      lineChart.notifyDataSetChanged();
      lineChart.invalidate();
      // Bars reuse the zone color palette given to the line chart's y axis, plus the
      // hrm_barchart_shadow color.
      barChart.setData(new BarData(ChartsViewInitializer.getBarDataSet(viewModel.getBarChartDataSet(), viewModel.getZoneColorPalette(), ContextCompat.getColor(getViewContext(),
            com.tortevo.mobile.base.R.color.hrm_barchart_shadow))));
      barChart.notifyDataSetChanged();
      barChart.invalidate();
   }
}
