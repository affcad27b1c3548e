/*
 * Dagger factory that exposes MeasurementHistoryDataAdapter as IMeasurementHistoryDataAdapter.
 * get() takes the concrete adapter from its provider and routes it through the module's
 * provideDataAdapter, which returns it unchanged. The static provideDataAdapter adds a not-null
 * check on the module's result, and create() builds the factory.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideDataAdapterFactory implements Factory<IMeasurementHistoryDataAdapter> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryDataAdapter> adapterProvider;

  public MeasurementHistoryModule_ProvideDataAdapterFactory(MeasurementHistoryModule module, Provider<MeasurementHistoryDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementHistoryDataAdapter get() {
    // Resolves the concrete adapter first, then binds it to the interface.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementHistoryModule_ProvideDataAdapterFactory create(MeasurementHistoryModule module, Provider<MeasurementHistoryDataAdapter> adapterProvider) {
    return new MeasurementHistoryModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IMeasurementHistoryDataAdapter provideDataAdapter(MeasurementHistoryModule instance, MeasurementHistoryDataAdapter adapter) {
    // Throws if the module's method returns null, which its plain pass-through does not do.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
