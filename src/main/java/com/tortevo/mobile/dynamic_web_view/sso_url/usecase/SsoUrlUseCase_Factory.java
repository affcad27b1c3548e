/*
 * Builds SsoUrlUseCase objects from three Providers: a coroutine scope, the network-info use case
 * and the partner API client. get() resolves them in that order each time it runs. create wraps
 * providers in a factory, and newInstance takes resolved values and calls the constructor
 * directly.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SsoUrlUseCase_Factory implements Factory<SsoUrlUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PartnerSsoUrlApi> apiProvider;

  public SsoUrlUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PartnerSsoUrlApi> apiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SsoUrlUseCase get() {
    // Each call resolves all three providers again and constructs a fresh use case, so this
    // factory keeps no instance of its own.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static SsoUrlUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PartnerSsoUrlApi> apiProvider) {
    return new SsoUrlUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  public static SsoUrlUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, PartnerSsoUrlApi api) {
    return new SsoUrlUseCase(coroutineScope, networkInfoUseCase, api);
  }
}
