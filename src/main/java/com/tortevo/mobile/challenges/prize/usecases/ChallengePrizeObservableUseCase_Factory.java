/*
 * Creates ChallengePrizeObservableUseCase objects from seven providers: an Android Context, a
 * coroutine scope, the challenge API client, a network-info use case and three storage DAOs. get
 * resolves every provider in constructor order and forwards the values to newInstance, the only
 * place that calls the use-case constructor. create just wraps a set of providers in a new
 * factory.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChallengePrizeObservableUseCase_Factory implements Factory<ChallengePrizeObservableUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The CoroutineScope comes from the graph rather than being created here, so the lifetime of any
   * work the use case launches is set by whoever binds this scope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ChallengesDAO> challengeDaoProvider;

  /**
   * Provides the ChallengePrizeLeadersStorageDAO, which reaches the use case as its
   * participantStorageDAO argument.
   */
  private final Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider;

  private final Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider;

  public ChallengePrizeObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ChallengesDAO> challengeDaoProvider,
      Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider,
      Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.challengeDaoProvider = challengeDaoProvider;
    this.participantStorageDAOProvider = participantStorageDAOProvider;
    this.challengePrizeStorageDAOProvider = challengePrizeStorageDAOProvider;
  }

  /**
   * This factory builds a new use case on every call, invoking each of the seven providers once,
   * left to right, before the constructor runs.
   */
  @Override
  public ChallengePrizeObservableUseCase get() {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), challengeApiProvider.get(), networkInfoUseCaseProvider.get(), challengeDaoProvider.get(), participantStorageDAOProvider.get(), challengePrizeStorageDAOProvider.get());
  }

  public static ChallengePrizeObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ChallengesDAO> challengeDaoProvider,
      Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider,
      Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider) {
    return new ChallengePrizeObservableUseCase_Factory(contextProvider, coroutineScopeProvider, challengeApiProvider, networkInfoUseCaseProvider, challengeDaoProvider, participantStorageDAOProvider, challengePrizeStorageDAOProvider);
  }

  public static ChallengePrizeObservableUseCase newInstance(Context context,
      CoroutineScope coroutineScope, ChallengeApi challengeApi,
      INetworkInfoUseCase networkInfoUseCase, ChallengesDAO challengeDao,
      ChallengePrizeLeadersStorageDAO participantStorageDAO,
      ChallengePrizeStorageDAO challengePrizeStorageDAO) {
    return new ChallengePrizeObservableUseCase(context, coroutineScope, challengeApi, networkInfoUseCase, challengeDao, participantStorageDAO, challengePrizeStorageDAO);
  }
}
