/*
 * Supplies the Adapter that turns SpotBookingArguments into a SpotBookingViewModel. get resolves a
 * SpotBookingConvertAdapter from its provider and passes it to the module's
 * provideMyProfileAdapter, whose result is typed as the Adapter interface. Anything injecting that
 * interface receives whatever the module returns for the concrete adapter.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<SpotBookingArguments, SpotBookingViewModel>> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingConvertAdapter> adapterProvider;

  public SpotBookingModule_ProvideMyProfileAdapterFactory(SpotBookingModule module,
      Provider<SpotBookingConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<SpotBookingArguments, SpotBookingViewModel> get() {
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  /**
   * The provider is only stored here and is not called until get runs.
   */
  public static SpotBookingModule_ProvideMyProfileAdapterFactory create(SpotBookingModule module,
      Provider<SpotBookingConvertAdapter> adapterProvider) {
    return new SpotBookingModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(
      SpotBookingModule instance, SpotBookingConvertAdapter adapter) {
    // A null result is rejected with an exception, so no injected consumer receives a missing
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileAdapter(adapter));
  }
}
