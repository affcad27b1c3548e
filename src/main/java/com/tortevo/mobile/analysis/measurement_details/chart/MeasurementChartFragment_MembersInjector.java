/*
 * Dagger sets the fragment's args field through injectArgs while injecting the fragment; nothing
 * else happens here.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MeasurementChartFragment_MembersInjector implements MembersInjector<MeasurementChartFragment> {
  public static void injectArgs(MeasurementChartFragment instance, MeasurementChartArgs args) {
    instance.args = args;
  }
}
