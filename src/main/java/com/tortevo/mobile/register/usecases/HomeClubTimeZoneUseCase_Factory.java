/*
 * Dagger factory for HomeClubTimeZoneUseCase, which has no dependencies. Each get returns a new
 * instance, which costs nothing because the use case holds no state and reads the zone afresh on
 * every access.
 */
package com.tortevo.mobile.register.usecases;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeClubTimeZoneUseCase_Factory implements Factory<HomeClubTimeZoneUseCase> {
  public HomeClubTimeZoneUseCase_Factory() {
  }

  @Override
  public HomeClubTimeZoneUseCase get() {
    return newInstance();
  }

  public static HomeClubTimeZoneUseCase_Factory create() {
    return new HomeClubTimeZoneUseCase_Factory();
  }

  public static HomeClubTimeZoneUseCase newInstance() {
    return new HomeClubTimeZoneUseCase();
  }
}
