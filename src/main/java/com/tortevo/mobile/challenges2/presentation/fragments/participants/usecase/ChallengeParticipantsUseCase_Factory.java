/*
 * Builds ChallengeParticipantsUseCase instances from four providers: the challenges API, the
 * participant DAO, a coroutine scope and the network-info use case. The constructor only stores
 * the providers and resolves nothing. Each get() call asks all four providers for a value and
 * passes them to newInstance. Whether a call returns the same dependencies or fresh ones depends
 * on how each provider is bound.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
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
public final class ChallengeParticipantsUseCase_Factory implements Factory<ChallengeParticipantsUseCase> {
  // Providers are held instead of values so that each dependency is resolved at get() time, not
  // when the factory is created.
  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeParticipantDao> challengeParticipantDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ChallengeParticipantsUseCase_Factory(Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeParticipantDao> challengeParticipantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.challengeParticipantDaoProvider = challengeParticipantDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ChallengeParticipantsUseCase get() {
    // Providers are queried left to right (API, DAO, scope, network info). An exception from any
    // of them leaves get() before a use case is built.
    return newInstance(challengesApiProvider.get(), challengeParticipantDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Static entry point with the same effect as the constructor.
  public static ChallengeParticipantsUseCase_Factory create(
      Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeParticipantDao> challengeParticipantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ChallengeParticipantsUseCase_Factory(challengesApiProvider, challengeParticipantDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case from values already resolved, skipping the providers. The argument order
  // must match the ChallengeParticipantsUseCase constructor.
  public static ChallengeParticipantsUseCase newInstance(ChallengesApi challengesApi,
      ChallengeParticipantDao challengeParticipantDao, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new ChallengeParticipantsUseCase(challengesApi, challengeParticipantDao, coroutineScope, networkInfoUseCase);
  }
}
