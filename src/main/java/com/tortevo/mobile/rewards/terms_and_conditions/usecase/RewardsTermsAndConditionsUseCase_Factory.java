/*
 * Supplies RewardsTermsAndConditionsUseCase instances from three providers: a coroutine scope, the
 * network info use case and the RewardsApi client. get() resolves all three on every call and
 * passes them to newInstance, which only calls the constructor. Each call yields a new use case
 * even when the scope or API client comes back shared.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("all")
public final class RewardsTermsAndConditionsUseCase_Factory implements Factory<RewardsTermsAndConditionsUseCase> {
  /**
   * The use case receives whatever scope this provider returns; this factory neither creates nor
   * owns a scope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RewardsTermsAndConditionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsTermsAndConditionsUseCase get() {
    // Resolution order is the scope, then network info, then the API client, following
    // left-to-right argument evaluation.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsTermsAndConditionsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsTermsAndConditionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider);
  }

  public static RewardsTermsAndConditionsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi) {
    return new RewardsTermsAndConditionsUseCase(coroutineScope, networkInfoUseCase, rewardsApi);
  }
}
