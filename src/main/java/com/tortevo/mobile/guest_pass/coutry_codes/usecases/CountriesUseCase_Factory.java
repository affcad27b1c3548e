/*
 * Builds a CountriesUseCase from three injected values: a network-info use case, a coroutine scope
 * and a coroutine dispatcher. get() resolves all three and forwards them to newInstance, which
 * only calls the constructor.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The dispatcher is whatever the graph binds for CoroutineDispatcher at this injection point.
   * This class does not choose it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CountriesUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CountriesUseCase get() {
    // All three providers are read on each call. Whether use case instances share a scope and
    // dispatcher depends on how those providers are bound.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static CountriesUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CountriesUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  public static CountriesUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new CountriesUseCase(networkInfoUseCase, coroutineScope, ioDispatcher);
  }
}
