/*
 * Dagger factory that exposes MeasurementHistoryListAdapter as IMeasurementHistoryListAdapter. On
 * each get(), the concrete adapter comes from its provider and passes through the module's
 * provideListAdapter unchanged. The static provideListAdapter checks that the result is not null,
 * and create() assembles the factory from the module and the provider.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideListAdapterFactory implements Factory<IMeasurementHistoryListAdapter> {
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryListAdapter> adapterProvider;

  public MeasurementHistoryModule_ProvideListAdapterFactory(MeasurementHistoryModule module, Provider<MeasurementHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementHistoryListAdapter get() {
    // The concrete list adapter is resolved first and then handed to the module for binding.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static MeasurementHistoryModule_ProvideListAdapterFactory create(MeasurementHistoryModule module, Provider<MeasurementHistoryListAdapter> adapterProvider) {
    return new MeasurementHistoryModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IMeasurementHistoryListAdapter provideListAdapter(MeasurementHistoryModule instance, MeasurementHistoryListAdapter adapter) {
    // A null from the module would throw here, but the module returns its argument as is.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
