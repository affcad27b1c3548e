/*
 * Dagger factory for MeasurementDetailsScreenArgs. It passes the MeasurementDetailsActivity to the
 * module's provideScreenArgs and null-checks the result. The same args type is taken by
 * ChartsPagerAdapter_Factory and MeasurementDetailsPresenter_Factory.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideScreenArgsFactory implements Factory<MeasurementDetailsScreenArgs> {
  private final MeasurementDetailsModule module;

  private final Provider<MeasurementDetailsActivity> activityProvider;

  public MeasurementDetailsModule_ProvideScreenArgsFactory(MeasurementDetailsModule module, Provider<MeasurementDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MeasurementDetailsScreenArgs get() {
    // Every call needs an activity from its provider, so the args can be resolved only where a
    // MeasurementDetailsActivity is available to the graph.
    return provideScreenArgs(module, activityProvider.get());
  }

  public static MeasurementDetailsModule_ProvideScreenArgsFactory create(MeasurementDetailsModule module, Provider<MeasurementDetailsActivity> activityProvider) {
    return new MeasurementDetailsModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  public static MeasurementDetailsScreenArgs provideScreenArgs(MeasurementDetailsModule instance, MeasurementDetailsActivity activity) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
