/*
 * Supplies the chart's IMeasurementChartDataAdapter to Dagger. get() takes a
 * MeasurementChartDataAdapter from its provider and passes it through the module's
 * provideDataAdapter. Consumers therefore depend only on the interface, while the concrete
 * adapter's own dependencies come from that provider.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartModule_ProvideDataAdapterFactory implements Factory<IMeasurementChartDataAdapter> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartDataAdapter> adapterProvider;

  public MeasurementChartModule_ProvideDataAdapterFactory(MeasurementChartModule module, Provider<MeasurementChartDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementChartDataAdapter get() {
    // The provider is asked again on every call, so whether adapters are shared depends on how
    // that provider is scoped.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementChartModule_ProvideDataAdapterFactory create(MeasurementChartModule module, Provider<MeasurementChartDataAdapter> adapterProvider) {
    return new MeasurementChartModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IMeasurementChartDataAdapter provideDataAdapter(MeasurementChartModule instance, MeasurementChartDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null adapter never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
