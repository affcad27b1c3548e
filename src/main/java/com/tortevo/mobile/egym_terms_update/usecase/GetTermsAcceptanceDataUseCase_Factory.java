/*
 * Builds GetTermsAcceptanceDataUseCase from a network-info use case, the terms acceptance API and
 * a coroutine dispatcher. Its providers match those of AcceptTermsUpdateUseCase_Factory minus the
 * coroutine scope, and get() resolves them in constructor order before delegating to newInstance.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTermsAcceptanceDataUseCase_Factory implements Factory<GetTermsAcceptanceDataUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Same TermsUpdateAcceptanceApi type that AcceptTermsUpdateUseCase receives, so a single binding
   * of that type feeds both use cases.
   */
  private final Provider<TermsUpdateAcceptanceApi> termsAcceptanceApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTermsAcceptanceDataUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> termsAcceptanceApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.termsAcceptanceApiProvider = termsAcceptanceApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTermsAcceptanceDataUseCase get() {
    return newInstance(networkInfoUseCaseProvider.get(), termsAcceptanceApiProvider.get(), dispatcherProvider.get());
  }

  public static GetTermsAcceptanceDataUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> termsAcceptanceApiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetTermsAcceptanceDataUseCase_Factory(networkInfoUseCaseProvider, termsAcceptanceApiProvider, dispatcherProvider);
  }

  /**
   * Passes its three arguments positionally to the use case constructor with no null checks; tests
   * can call it with concrete values instead of providers.
   */
  public static GetTermsAcceptanceDataUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      TermsUpdateAcceptanceApi termsAcceptanceApi, CoroutineDispatcher dispatcher) {
    return new GetTermsAcceptanceDataUseCase(networkInfoUseCase, termsAcceptanceApi, dispatcher);
  }
}
