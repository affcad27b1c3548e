/*
 * Binds ISpotBookingView. Each get takes a SpotBookingView from the provider and passes it through
 * the module's provideMyProfileView, exposing it under the interface type.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideMyProfileViewFactory implements Factory<ISpotBookingView> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingView> spotBookingViewProvider;

  public SpotBookingModule_ProvideMyProfileViewFactory(SpotBookingModule module,
      Provider<SpotBookingView> spotBookingViewProvider) {
    this.module = module;
    this.spotBookingViewProvider = spotBookingViewProvider;
  }

  @Override
  public ISpotBookingView get() {
    // The view comes from spotBookingViewProvider, so its lifetime follows that provider's scope
    // rather than this factory's.
    return provideMyProfileView(module, spotBookingViewProvider.get());
  }

  public static SpotBookingModule_ProvideMyProfileViewFactory create(SpotBookingModule module,
      Provider<SpotBookingView> spotBookingViewProvider) {
    return new SpotBookingModule_ProvideMyProfileViewFactory(module, spotBookingViewProvider);
  }

  public static ISpotBookingView provideMyProfileView(SpotBookingModule instance,
      SpotBookingView spotBookingView) {
    // Throws if the module returns null instead of a view.
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileView(spotBookingView));
  }
}
