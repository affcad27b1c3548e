/*
 * Creates ChallengeListUseCase instances from a coroutine scope, the challenge API client, a
 * network-info use case and the challenges DAO. The providers are stored at construction, through
 * the constructor or create(). Each get() asks all four for a value at that moment, so the use
 * case receives what each provider returns at call time rather than values captured when the
 * factory was built.
 */
package com.tortevo.mobile.challenges.list.usecase;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class ChallengeListUseCase_Factory implements Factory<ChallengeListUseCase> {
  /**
   * Supplies the CoroutineScope handed to the use case; nothing in this class launches or cancels
   * work in it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ChallengesDAO> challengeDaoProvider;

  public ChallengeListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ChallengesDAO> challengeDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.challengeDaoProvider = challengeDaoProvider;
  }

  @Override
  public ChallengeListUseCase get() {
    return newInstance(coroutineScopeProvider.get(), challengeApiProvider.get(), networkInfoUseCaseProvider.get(), challengeDaoProvider.get());
  }

  public static ChallengeListUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ChallengesDAO> challengeDaoProvider) {
    return new ChallengeListUseCase_Factory(coroutineScopeProvider, challengeApiProvider, networkInfoUseCaseProvider, challengeDaoProvider);
  }

  /**
   * Bypasses the providers: values go straight to the constructor in scope, API, network info, DAO
   * order.
   */
  public static ChallengeListUseCase newInstance(CoroutineScope coroutineScope,
      ChallengeApi challengeApi, INetworkInfoUseCase networkInfoUseCase,
      ChallengesDAO challengeDao) {
    return new ChallengeListUseCase(coroutineScope, challengeApi, networkInfoUseCase, challengeDao);
  }
}
