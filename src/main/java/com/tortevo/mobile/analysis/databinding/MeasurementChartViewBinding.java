/*
 * Exposes a chart page's views as final fields, with the actions listener as its only bindable
 * variable. No view model is declared, so the chart, period label, progress, no-data and error
 * views get their content through these fields rather than through binding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.Group;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for a chart page: its period, line chart, progress, no-data text, details link and error with retry.
 */
public abstract class MeasurementChartViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView chartPeriodLabel;

  @NonNull
  public final MaterialTextView details;

  @NonNull
  public final TortevoButton2 errorButton;

  /**
   * A ConstraintLayout Group: changing its visibility changes every view it references at once.
   */
  @NonNull
  public final Group errorGroup;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final MaterialTextView errorTitle;

  /**
   * This class binds no data to the chart; it is exposed only as a field.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final MaterialTextView noDataForPeriodView;

  @NonNull
  public final FrameLayout progressView;

  @Bindable
  protected MeasurementChartActionsListener mListener;

  /**
   * Nine views arrive positionally in field-name order; four are MaterialTextView, so swapping two
   * of those compiles but wires the wrong view.
   */
  protected MeasurementChartViewBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      MaterialTextView chartPeriodLabel,
      MaterialTextView details,
      TortevoButton2 errorButton,
      Group errorGroup,
      ImageView errorImg,
      MaterialTextView errorTitle,
      LineChart lineChart,
      MaterialTextView noDataForPeriodView,
      FrameLayout progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPeriodLabel = chartPeriodLabel;
    this.details = details;
    this.errorButton = errorButton;
    this.errorGroup = errorGroup;
    this.errorImg = errorImg;
    this.errorTitle = errorTitle;
    this.lineChart = lineChart;
    this.noDataForPeriodView = noDataForPeriodView;
    this.progressView = progressView;
  }

  public abstract void setListener(@Nullable MeasurementChartActionsListener listener);

  @NonNull
  public static MeasurementChartViewBinding bind(@NonNull View view) {
    return new MeasurementChartViewBindingImpl(null, view);
  }
}
