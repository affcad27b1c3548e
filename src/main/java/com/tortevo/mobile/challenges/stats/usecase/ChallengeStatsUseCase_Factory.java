/*
 * Supplies ChallengeStatsUseCase instances by storing five providers (Android context, coroutine
 * scope, challenges DAO, challenge API and network info use case) and, on each get(), reading all
 * five and passing them to newInstance(). newInstance() calls the use case constructor with the
 * same arguments in the same order. This means code that already has the values can build the use
 * case without going through providers.
 */
package com.tortevo.mobile.challenges.stats.usecase;

import android.content.Context;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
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
public final class ChallengeStatsUseCase_Factory implements Factory<ChallengeStatsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengesDAO> challengeDaoProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ChallengeStatsUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesDAO> challengeDaoProvider,
      Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeDaoProvider = challengeDaoProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ChallengeStatsUseCase get() {
    // Every provider is read again on each call. Whether the DAO, API or coroutine scope are
    // shared between use cases therefore depends on those providers' own scoping.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), challengeDaoProvider.get(), challengeApiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ChallengeStatsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengesDAO> challengeDaoProvider, Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ChallengeStatsUseCase_Factory(contextProvider, coroutineScopeProvider, challengeDaoProvider, challengeApiProvider, networkInfoUseCaseProvider);
  }

  // The parameter order here (context, scope, DAO, API, network info) must match the
  // ChallengeStatsUseCase constructor exactly.
  public static ChallengeStatsUseCase newInstance(Context context, CoroutineScope coroutineScope,
      ChallengesDAO challengeDao, ChallengeApi challengeApi,
      INetworkInfoUseCase networkInfoUseCase) {
    return new ChallengeStatsUseCase(context, coroutineScope, challengeDao, challengeApi, networkInfoUseCase);
  }
}
