/*
 * Creates VirtualClassesUpgradeUseCase objects for Dagger from a network-info use case, a
 * coroutine scope and the VirtualClassesApi client. The providers are stored at construction and
 * resolved only inside get(). get() hands the three values to newInstance and so builds a new use
 * case on each call.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesUpgradeUseCase_Factory implements Factory<VirtualClassesUpgradeUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  public VirtualClassesUpgradeUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VirtualClassesUpgradeUseCase get() {
    // Arguments are resolved in the order network info, coroutine scope, API. The scope passed in
    // is whatever the wired provider returns, so its lifetime is decided outside this factory.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get());
  }

  public static VirtualClassesUpgradeUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider) {
    return new VirtualClassesUpgradeUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider);
  }

  public static VirtualClassesUpgradeUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, VirtualClassesApi api) {
    return new VirtualClassesUpgradeUseCase(networkInfoUseCase, coroutineScope, api);
  }
}
