/*
 * Assigns the injected MeasurementHistoryArgs to the activity's lateinit args field, which
 * onCreate later reads for the title.
 */
package com.tortevo.mobile.analysis.measurement_history;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MeasurementHistoryActivity_MembersInjector implements MembersInjector<MeasurementHistoryActivity> {
  public static void injectArgs(MeasurementHistoryActivity instance, MeasurementHistoryArgs args) {
    instance.args = args;
  }
}
