/*
 * Builds a ChallengeInviteColleagueUseCase from a CoroutineScope, a network-info use case, an
 * Android Context, the QltInviteApi client and the Challenges2Feature, each held as a Provider.
 * get() resolves all five in constructor order and passes them to newInstance, which produces a
 * new use case on each call. create() and the constructor only store the Providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase;

import android.content.Context;

import com.tortevo.mobile.challenges2.client.QltInviteApi;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChallengeInviteColleagueUseCase_Factory implements Factory<ChallengeInviteColleagueUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltInviteApi> apiProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public ChallengeInviteColleagueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider,
      Provider<QltInviteApi> apiProvider, Provider<Challenges2Feature> featureProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengeInviteColleagueUseCase get() {
    // None of the five values is null-checked here. Whatever each Provider returns, including the
    // Context, goes straight into the use case constructor.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), apiProvider.get(), featureProvider.get());
  }

  public static ChallengeInviteColleagueUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider,
      Provider<QltInviteApi> apiProvider, Provider<Challenges2Feature> featureProvider) {
    return new ChallengeInviteColleagueUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider, apiProvider, featureProvider);
  }

  /**
   * Takes instances already resolved and forwards them unchanged to the constructor. The parameter
   * order, scope first and feature last, must match both get() and the constructor.
   */
  public static ChallengeInviteColleagueUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, Context context, QltInviteApi api,
      Challenges2Feature feature) {
    return new ChallengeInviteColleagueUseCase(coroutineScope, networkInfoUseCase, context, api, feature);
  }
}
