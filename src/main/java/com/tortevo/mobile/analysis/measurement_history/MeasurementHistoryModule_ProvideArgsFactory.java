/*
 * Dagger factory for the history screen's arguments. Each get() resolves the activity and asks the
 * module to read the arguments from that activity's intent. The static provideArgs wraps the
 * module's result in a not-null check.
 */
package com.tortevo.mobile.analysis.measurement_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideArgsFactory implements Factory<MeasurementHistoryArgs> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryActivity> activityProvider;

  public MeasurementHistoryModule_ProvideArgsFactory(MeasurementHistoryModule module, Provider<MeasurementHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MeasurementHistoryArgs get() {
    // The activity is resolved on every call, so the arguments are read fresh from its intent each
    // time.
    return provideArgs(module, activityProvider.get());
  }

  public static MeasurementHistoryModule_ProvideArgsFactory create(MeasurementHistoryModule module, Provider<MeasurementHistoryActivity> activityProvider) {
    return new MeasurementHistoryModule_ProvideArgsFactory(module, activityProvider);
  }

  public static MeasurementHistoryArgs provideArgs(MeasurementHistoryModule instance, MeasurementHistoryActivity activity) {
    // Throws if the module returns null, although the module's !! already fails first when the
    // extra is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity));
  }
}
