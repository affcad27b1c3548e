/*
 * Builds LoadChallengePrizeUseCase instances from four providers: the prize DAO, the challenges
 * API, a coroutine scope and the network-info use case. LoadChallengePrizeUseCase is the concrete
 * type that ChallengePrizeModule_ProvideUseCaseFactory requests before exposing it as
 * ILoadChallengePrizeUseCase. The constructor only stores the providers, and each get() resolves
 * all four and forwards them to newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadChallengePrizeUseCase_Factory implements Factory<LoadChallengePrizeUseCase> {
  // Here the DAO comes before the API, the reverse of ChallengeParticipantsUseCase_Factory. Each
  // factory follows its own use case's constructor, so the two orders must not be aligned by
  // copying.
  private final Provider<ChallengePrizeDao> challengePrizeDaoProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadChallengePrizeUseCase_Factory(Provider<ChallengePrizeDao> challengePrizeDaoProvider,
      Provider<ChallengesApi> challengesApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengePrizeDaoProvider = challengePrizeDaoProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadChallengePrizeUseCase get() {
    // Each provider is asked once per call, in the order DAO, API, scope, network info. An
    // exception from any of them aborts construction.
    return newInstance(challengePrizeDaoProvider.get(), challengesApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadChallengePrizeUseCase_Factory create(
      Provider<ChallengePrizeDao> challengePrizeDaoProvider,
      Provider<ChallengesApi> challengesApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadChallengePrizeUseCase_Factory(challengePrizeDaoProvider, challengesApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Static path for callers that already hold all four dependencies. Unlike the module-based
  // factories, it adds no checkNotNullFromProvides check on its result.
  public static LoadChallengePrizeUseCase newInstance(ChallengePrizeDao challengePrizeDao,
      ChallengesApi challengesApi, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new LoadChallengePrizeUseCase(challengePrizeDao, challengesApi, coroutineScope, networkInfoUseCase);
  }
}
