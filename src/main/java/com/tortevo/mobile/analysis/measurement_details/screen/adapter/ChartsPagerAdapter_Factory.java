/*
 * Dagger factory that builds a ChartsPagerAdapter from a FragmentActivity and the screen's
 * MeasurementDetailsScreenArgs. Unlike the module factories it calls the constructor directly, so
 * it has no null check: a constructor never yields null.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsPagerAdapter_Factory implements Factory<ChartsPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<MeasurementDetailsScreenArgs> screenArgsProvider;

  public ChartsPagerAdapter_Factory(Provider<FragmentActivity> activityProvider, Provider<MeasurementDetailsScreenArgs> screenArgsProvider) {
    this.activityProvider = activityProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public ChartsPagerAdapter get() {
    // Each get() constructs a new adapter; callers reuse one only if the binding is scoped.
    return newInstance(activityProvider.get(), screenArgsProvider.get());
  }

  public static ChartsPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider, Provider<MeasurementDetailsScreenArgs> screenArgsProvider) {
    return new ChartsPagerAdapter_Factory(activityProvider, screenArgsProvider);
  }

  // Arguments are positional and follow the constructor: activity first, then the args.
  public static ChartsPagerAdapter newInstance(FragmentActivity activity, MeasurementDetailsScreenArgs screenArgs) {
    return new ChartsPagerAdapter(activity, screenArgs);
  }
}
