/*
 * Builds LeaveJoinChallengeUseCase objects for Dagger from five dependencies: the challenges API
 * client, the challenge and participant DAOs, a coroutine scope and a network-info use case. The
 * factory holds one provider per dependency and resolves none of them until get(). get() then
 * pulls one value from each, in constructor order, and forwards them to newInstance. newInstance
 * can also be called directly when the caller already has the five objects.
 */
package com.tortevo.mobile.challenges2.presentation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class LeaveJoinChallengeUseCase_Factory implements Factory<LeaveJoinChallengeUseCase> {
  /**
   * There is one provider per constructor parameter. create and the constructor only store them,
   * so a provider that fails surfaces at get(), not when the factory is built.
   */
  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeDao> challengeDaoProvider;

  private final Provider<ChallengeParticipantDao> participantDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LeaveJoinChallengeUseCase_Factory(Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengeParticipantDao> participantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.challengeDaoProvider = challengeDaoProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LeaveJoinChallengeUseCase get() {
    // Providers are asked left to right in the order the use case constructor expects: API,
    // challenge DAO, participant DAO, scope, then network info. Every call constructs a new use
    // case.
    return newInstance(challengesApiProvider.get(), challengeDaoProvider.get(), participantDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LeaveJoinChallengeUseCase_Factory create(
      Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengeParticipantDao> participantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LeaveJoinChallengeUseCase_Factory(challengesApiProvider, challengeDaoProvider, participantDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static LeaveJoinChallengeUseCase newInstance(ChallengesApi challengesApi,
      ChallengeDao challengeDao, ChallengeParticipantDao participantDao,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new LeaveJoinChallengeUseCase(challengesApi, challengeDao, participantDao, coroutineScope, networkInfoUseCase);
  }
}
