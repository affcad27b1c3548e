/*
 * Gives the component the chart page's arguments by fetching the fragment and running the module's
 * provideArgs on it.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartModule_ProvideArgsFactory implements Factory<MeasurementChartArgs> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartFragment> fragmentProvider;

  public MeasurementChartModule_ProvideArgsFactory(MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MeasurementChartArgs get() {
    // Nothing is cached; every call repeats the bundle lookup.
    return provideArgs(module, fragmentProvider.get());
  }

  public static MeasurementChartModule_ProvideArgsFactory create(MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    return new MeasurementChartModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static MeasurementChartArgs provideArgs(MeasurementChartModule instance, MeasurementChartFragment fragment) {
    // provideArgs already refuses null through requireNotNull, so this Dagger check matters only
    // if a subclass overrides it.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
