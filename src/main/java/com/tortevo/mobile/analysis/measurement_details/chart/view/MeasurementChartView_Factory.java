/*
 * Creates MeasurementChartView through its no-argument constructor. The view needs no
 * dependencies, so get(), create and newInstance simply construct, and each get() returns a new
 * view.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartView_Factory implements Factory<MeasurementChartView> {
  public MeasurementChartView_Factory() {
  }

  @Override
  public MeasurementChartView get() {
    return newInstance();
  }

  public static MeasurementChartView_Factory create() {
    return new MeasurementChartView_Factory();
  }

  public static MeasurementChartView newInstance() {
    return new MeasurementChartView();
  }
}
