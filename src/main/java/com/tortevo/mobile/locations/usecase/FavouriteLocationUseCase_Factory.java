/*
 * Builds FavouriteLocationUseCase objects for Dagger from a coroutine scope, network info and an
 * app provider.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FavouriteLocationUseCase_Factory implements Factory<FavouriteLocationUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * A raw Provider that is passed on whole; get() never calls it, so the use case receives the
   * provider itself and decides when, or whether, to resolve it.
   */
  private final Provider appProvider;

  public FavouriteLocationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider appProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
  }

  @Override
  public FavouriteLocationUseCase get() {
    // The scope and the network info are resolved now, in that order, but appProvider is handed
    // over unresolved.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider);
  }

  public static FavouriteLocationUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider appProvider) {
    return new FavouriteLocationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider);
  }

  /**
   * Unlike newInstance in the other factories, one argument is a Provider rather than a resolved
   * value, so callers must supply a provider here.
   */
  public static FavouriteLocationUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, Provider appProvider) {
    return new FavouriteLocationUseCase(coroutineScope, networkInfoUseCase, appProvider);
  }
}
