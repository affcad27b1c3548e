/*
 * Dagger factory that passes a ChartsPagerAdapter to the module's providePagerAdapter and returns
 * the resulting IChartsPagerAdapter after a null check. The concrete adapter comes from a provider
 * that ChartsPagerAdapter_Factory can fill.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvidePagerAdapterFactory implements Factory<IChartsPagerAdapter> {
  private final MeasurementDetailsModule module;

  private final Provider<ChartsPagerAdapter> adapterProvider;

  public MeasurementDetailsModule_ProvidePagerAdapterFactory(MeasurementDetailsModule module, Provider<ChartsPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChartsPagerAdapter get() {
    // The provider is looked up on every call, so every holder of the interface sees the same
    // adapter only if its binding is scoped.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static MeasurementDetailsModule_ProvidePagerAdapterFactory create(MeasurementDetailsModule module, Provider<ChartsPagerAdapter> adapterProvider) {
    return new MeasurementDetailsModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static IChartsPagerAdapter providePagerAdapter(MeasurementDetailsModule instance, ChartsPagerAdapter adapter) {
    // A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
