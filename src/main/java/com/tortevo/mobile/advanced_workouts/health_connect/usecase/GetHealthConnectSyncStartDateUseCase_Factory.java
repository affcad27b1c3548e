/*
 * Produces GetHealthConnectSyncStartDateUseCase for Dagger from a provider of a Long-typed
 * IPreference, and resolves that provider only when get runs.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHealthConnectSyncStartDateUseCase_Factory implements Factory<GetHealthConnectSyncStartDateUseCase> {
  /**
   * The generic argument is part of the type, so only a provider of exactly IPreference<Long> fits
   * here. The preference it yields is passed unchanged to the constructor.
   */
  private final Provider<IPreference<Long>> prefsProvider;

  public GetHealthConnectSyncStartDateUseCase_Factory(
      Provider<IPreference<Long>> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GetHealthConnectSyncStartDateUseCase get() {
    return newInstance(prefsProvider.get());
  }

  public static GetHealthConnectSyncStartDateUseCase_Factory create(
      Provider<IPreference<Long>> prefsProvider) {
    return new GetHealthConnectSyncStartDateUseCase_Factory(prefsProvider);
  }

  public static GetHealthConnectSyncStartDateUseCase newInstance(IPreference<Long> prefs) {
    return new GetHealthConnectSyncStartDateUseCase(prefs);
  }
}
