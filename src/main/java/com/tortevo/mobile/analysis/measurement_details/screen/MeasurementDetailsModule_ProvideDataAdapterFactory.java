/*
 * Dagger factory that passes a concrete MeasurementDetailsDataAdapter to the module's
 * provideDataAdapter and returns the IMeasurementDetailsDataAdapter it gives back, after a null
 * check. The concrete adapter comes from its own provider, which
 * MeasurementDetailsDataAdapter_Factory can satisfy.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideDataAdapterFactory implements Factory<IMeasurementDetailsDataAdapter> {
  private final MeasurementDetailsModule module;

  private final Provider<MeasurementDetailsDataAdapter> adapterProvider;

  public MeasurementDetailsModule_ProvideDataAdapterFactory(MeasurementDetailsModule module, Provider<MeasurementDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementDetailsDataAdapter get() {
    // Each call asks for an adapter, so consumers of the interface see one shared adapter only if
    // the concrete binding is scoped.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementDetailsModule_ProvideDataAdapterFactory create(MeasurementDetailsModule module, Provider<MeasurementDetailsDataAdapter> adapterProvider) {
    return new MeasurementDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IMeasurementDetailsDataAdapter provideDataAdapter(MeasurementDetailsModule instance, MeasurementDetailsDataAdapter adapter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
