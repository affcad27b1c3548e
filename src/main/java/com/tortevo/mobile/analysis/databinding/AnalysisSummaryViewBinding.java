/*
 * Exposes the eleven views of an analysis summary row plus its view model and action listener,
 * leaving the binding to a concrete subclass. The view model drives what the views show, the
 * listener receives the history-link and add-value taps, and callers wrap an inflated row with
 * bind before setting both.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for a summary row: the current value with its name, unit, date and icon, the period's line or candle
 * chart (or the no-data text), the history link and the button adding a value.
 */
public abstract class AnalysisSummaryViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 addValueButton;

  /**
   * Both charts are declared; which one shows is chosen by the view model's visibility flags in
   * the subclass.
   */
  @NonNull
  public final CandleStickChart candleChart;

  @NonNull
  public final FrameLayout chartView;

  @NonNull
  public final MaterialTextView currentDate;

  @NonNull
  public final MaterialTextView currentLabel;

  @NonNull
  public final MaterialTextView currentUnit;

  @NonNull
  public final MaterialTextView currentValue;

  /**
   * Named details but used as the history link: its tap reaches the listener's onDetailsClicked.
   */
  @NonNull
  public final MaterialTextView details;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LineChart lineChart;

  /**
   * Shown only when the view model's isNoDataVisible is true, with its text from getNoDataText.
   */
  @NonNull
  public final MaterialTextView noDataText;

  @Bindable
  protected AnalysisSummaryViewModel mViewModel;

  @Bindable
  protected IAnalysisSummaryActionsListener mListener;

  /**
   * Views arrive already cast by the subclass, in alphabetical order of field name.
   */
  protected AnalysisSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 addValueButton, CandleStickChart candleChart, FrameLayout chartView,
      MaterialTextView currentDate, MaterialTextView currentLabel, MaterialTextView currentUnit,
      MaterialTextView currentValue, MaterialTextView details, ImageView icon, LineChart lineChart,
      MaterialTextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addValueButton = addValueButton;
    this.candleChart = candleChart;
    this.chartView = chartView;
    this.currentDate = currentDate;
    this.currentLabel = currentLabel;
    this.currentUnit = currentUnit;
    this.currentValue = currentValue;
    this.details = details;
    this.icon = icon;
    this.lineChart = lineChart;
    this.noDataText = noDataText;
  }

  public abstract void setViewModel(@Nullable AnalysisSummaryViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, null until the first call.
   */
  @Nullable
  public AnalysisSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisSummaryActionsListener listener);

  @NonNull
  public static AnalysisSummaryViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated, with no binding component.
    return new AnalysisSummaryViewBindingImpl(null, view);
  }
}
