/*
 * Builds VirtualClassesWelcomeUseCase objects for Dagger from three providers: network info, a
 * coroutine scope and the virtual classes API. get() resolves all three on each call and forwards
 * them to newInstance, which runs the use case constructor. create wraps given providers in a new
 * factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesWelcomeUseCase_Factory implements Factory<VirtualClassesWelcomeUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  public VirtualClassesWelcomeUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesWelcomeUseCase get() {
    // A new use case comes from every call. Whether the scope or API object is shared between
    // those instances depends on how their providers are bound, not on this factory.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get());
  }

  public static VirtualClassesWelcomeUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesWelcomeUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider);
  }

  public static VirtualClassesWelcomeUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, VirtualClassesApi api) {
    return new VirtualClassesWelcomeUseCase(networkInfoUseCase, coroutineScope, api);
  }
}
