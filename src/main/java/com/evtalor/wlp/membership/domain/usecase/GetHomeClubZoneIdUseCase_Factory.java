/*
 * Builds GetHomeClubZoneIdUseCase for Dagger from a system utilities object and a user credentials
 * provider.
 */
package com.evtalor.wlp.membership.domain.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeClubZoneIdUseCase_Factory implements Factory<GetHomeClubZoneIdUseCase> {
  public final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Unlike the system utilities provider, this provider is never resolved here; the provider
   * object itself is handed to the use case.
   */
  public final Provider userCredsProvider;

  public GetHomeClubZoneIdUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider userCredsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredsProvider = userCredsProvider;
  }

  @Override
  public GetHomeClubZoneIdUseCase get() {
    // Only systemUtilsProvider is resolved now. userCredsProvider goes in unresolved, so the use
    // case decides when, and how often, to fetch credentials.
    return newInstance(systemUtilsProvider.get(), userCredsProvider);
  }

  public static GetHomeClubZoneIdUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider userCredsProvider) {
    return new GetHomeClubZoneIdUseCase_Factory(systemUtilsProvider, userCredsProvider);
  }

  public static GetHomeClubZoneIdUseCase newInstance(ISystemUtils systemUtils,
      Provider userCreds) {
    return new GetHomeClubZoneIdUseCase(systemUtils, userCreds);
  }
}
