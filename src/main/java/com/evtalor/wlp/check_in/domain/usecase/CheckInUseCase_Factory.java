/*
 * Creates CheckInUseCase instances from an API client, user credentials, system utilities and a
 * network info use case. Three providers are resolved on each get. The credentials provider is
 * passed through unresolved, so the use case itself decides when, and how often, to ask it for a
 * value.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.data.network.WlpCheckInApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInUseCase_Factory implements Factory<CheckInUseCase> {
  public final Provider<WlpCheckInApi> apiProvider;

  /**
   * This is a raw Provider, so the compiler does not check what type it yields. It is stored and
   * forwarded as is, and this class never calls get on it.
   */
  public final Provider userCredsProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CheckInUseCase_Factory(Provider<WlpCheckInApi> apiProvider,
      Provider userCredsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.userCredsProvider = userCredsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CheckInUseCase get() {
    // userCredsProvider is handed over without get, so credentials are read whenever the use case
    // asks for them rather than at construction time.
    return newInstance(apiProvider.get(), userCredsProvider, systemUtilsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CheckInUseCase_Factory create(Provider<WlpCheckInApi> apiProvider,
      Provider userCredsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CheckInUseCase_Factory(apiProvider, userCredsProvider, systemUtilsProvider, networkInfoUseCaseProvider);
  }

  public static CheckInUseCase newInstance(WlpCheckInApi api,
      Provider userCredsProvider, ISystemUtils systemUtils,
      INetworkInfoUseCase networkInfoUseCase) {
    return new CheckInUseCase(api, userCredsProvider, systemUtils, networkInfoUseCase);
  }
}
