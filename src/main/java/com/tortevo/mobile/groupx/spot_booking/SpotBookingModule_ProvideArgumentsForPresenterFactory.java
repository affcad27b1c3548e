/*
 * Exposes the SpotBookingArguments held by a SpotBookingModule as a Dagger Factory, calling the
 * module's provideArgumentsForPresenter on each get.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideArgumentsForPresenterFactory implements Factory<SpotBookingArguments> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideArgumentsForPresenterFactory(SpotBookingModule module) {
    this.module = module;
  }

  @Override
  public SpotBookingArguments get() {
    return provideArgumentsForPresenter(module);
  }

  public static SpotBookingModule_ProvideArgumentsForPresenterFactory create(
      SpotBookingModule module) {
    return new SpotBookingModule_ProvideArgumentsForPresenterFactory(module);
  }

  public static SpotBookingArguments provideArgumentsForPresenter(SpotBookingModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so injection fails at once
    // instead of handing null to whatever asked for the arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArgumentsForPresenter());
  }
}
