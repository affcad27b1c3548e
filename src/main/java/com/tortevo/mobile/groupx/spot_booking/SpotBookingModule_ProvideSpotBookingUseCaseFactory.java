/*
 * Binds the ISpotBookingUseCase interface. get obtains a concrete SpotBookingUseCase from its
 * provider and passes it to the module's provideSpotBookingUseCase, whose result is what consumers
 * of the interface receive.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideSpotBookingUseCaseFactory implements Factory<ISpotBookingUseCase> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingUseCase> useCaseProvider;

  public SpotBookingModule_ProvideSpotBookingUseCaseFactory(SpotBookingModule module,
      Provider<SpotBookingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISpotBookingUseCase get() {
    // The concrete use case comes from a provider, so its own dependencies are resolved there, not
    // in this factory.
    return provideSpotBookingUseCase(module, useCaseProvider.get());
  }

  public static SpotBookingModule_ProvideSpotBookingUseCaseFactory create(SpotBookingModule module,
      Provider<SpotBookingUseCase> useCaseProvider) {
    return new SpotBookingModule_ProvideSpotBookingUseCaseFactory(module, useCaseProvider);
  }

  public static ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingModule instance,
      SpotBookingUseCase useCase) {
    // Fails with an exception if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideSpotBookingUseCase(useCase));
  }
}
