/*
 * Supplies UpdateCompaniesUseCase to Dagger from a network info use case, a coroutine scope and an
 * app provider. get() resolves the first two but never resolves the app dependency. Instead it
 * passes the Provider object itself into the use case, so the use case decides when to call it.
 */
package com.tortevo.mobile.core.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateCompaniesUseCase_Factory implements Factory<UpdateCompaniesUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Declared as a raw Provider with no type argument, so the compiler does not check what it
   * yields; it is stored and forwarded as it is.
   */
  private final Provider appProvider;

  public UpdateCompaniesUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider appProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appProvider = appProvider;
  }

  @Override
  public UpdateCompaniesUseCase get() {
    // The network info and scope are resolved now, while appProvider goes into the use case
    // unresolved.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), appProvider);
  }

  public static UpdateCompaniesUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider appProvider) {
    return new UpdateCompaniesUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, appProvider);
  }

  public static UpdateCompaniesUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, Provider appProvider) {
    return new UpdateCompaniesUseCase(networkInfoUseCase, coroutineScope, appProvider);
  }
}
