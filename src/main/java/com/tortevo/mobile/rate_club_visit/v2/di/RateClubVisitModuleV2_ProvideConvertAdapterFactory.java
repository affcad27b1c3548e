/*
 * Exposes a RateClubConvertAdapter to the graph as an IDataAdapter of RateClubModel through
 * RateClubVisitModuleV2.provideConvertAdapter, so consumers depend only on the interface type.
 * Each get resolves the concrete adapter from its provider, passes it to the module and
 * null-checks what comes back.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitModuleV2_ProvideConvertAdapterFactory implements Factory<IDataAdapter<RateClubModel>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubConvertAdapter> adapterProvider;

  public RateClubVisitModuleV2_ProvideConvertAdapterFactory(RateClubVisitModuleV2 module,
      Provider<RateClubConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RateClubModel> get() {
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideConvertAdapterFactory create(
      RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    return new RateClubVisitModuleV2_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RateClubModel> provideConvertAdapter(RateClubVisitModuleV2 instance,
      RateClubConvertAdapter adapter) {
    // The module method receives the concrete adapter and returns the IDataAdapter the graph hands
    // out; a null here becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
