/*
 * Produces LoadChallengesUseCase instances from five injected collaborators: a ChallengeDao, a
 * ChallengesApi, system utilities, a CoroutineScope and a network info use case. The get method
 * resolves all five providers on each call and forwards them through newInstance to the
 * constructor. As a result, the use case receives both the local DAO and the remote API, along
 * with the scope it runs in.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Kotlin-specific entries silence IDE inspections about Java code touching Kotlin internal
 * declarations; they do not change runtime behavior.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadChallengesUseCase_Factory implements Factory<LoadChallengesUseCase> {
  private final Provider<ChallengeDao> challengeDaoProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The scope comes from a provider rather than being created here, so the lifetime of the use
  // case's coroutines is governed by whatever scope that provider supplies.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadChallengesUseCase_Factory(Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengesApi> challengesApiProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengeDaoProvider = challengeDaoProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadChallengesUseCase get() {
    return newInstance(challengeDaoProvider.get(), challengesApiProvider.get(), systemUtilsProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadChallengesUseCase_Factory create(Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengesApi> challengesApiProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadChallengesUseCase_Factory(challengeDaoProvider, challengesApiProvider, systemUtilsProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Calls the constructor directly with no null checks, for callers that already hold all five
  // dependencies.
  public static LoadChallengesUseCase newInstance(ChallengeDao challengeDao,
      ChallengesApi challengesApi, ISystemUtils systemUtils, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new LoadChallengesUseCase(challengeDao, challengesApi, systemUtils, coroutineScope, networkInfoUseCase);
  }
}
