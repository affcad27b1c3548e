/*
 * Creates AcceptTermsUpdateUseCase from a coroutine scope, a network-info use case, the terms
 * acceptance API and a coroutine dispatcher. The constructor keeps the four providers, get()
 * resolves them in constructor order and delegates to newInstance, and create() is a static
 * alternative to the constructor.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AcceptTermsUpdateUseCase_Factory implements Factory<AcceptTermsUpdateUseCase> {
  /**
   * The scope and the dispatcher are separate dependencies, and this factory does not relate them,
   * so the dispatcher need not be the one the scope runs on.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TermsUpdateAcceptanceApi> apiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AcceptTermsUpdateUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call returns a new use case object, but the scope, API and dispatcher it receives are
   * whatever the providers return, which may be shared instances.
   */
  @Override
  public AcceptTermsUpdateUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), dispatcherProvider.get());
  }

  public static AcceptTermsUpdateUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AcceptTermsUpdateUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, dispatcherProvider);
  }

  public static AcceptTermsUpdateUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TermsUpdateAcceptanceApi api,
      CoroutineDispatcher dispatcher) {
    return new AcceptTermsUpdateUseCase(coroutineScope, networkInfoUseCase, api, dispatcher);
  }
}
