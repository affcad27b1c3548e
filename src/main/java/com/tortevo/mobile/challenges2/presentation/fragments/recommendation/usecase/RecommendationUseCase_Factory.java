/*
 * Builds RecommendationUseCase objects from eight providers. These cover user credentials,
 * localisation, a Kotlin CoroutineScope, the ChallengesApi client, a ChallengeProgressHistoryDao,
 * network-info and system utilities, and a ChallengeCalculator. create stores the providers once.
 * Each get resolves all eight in order and feeds them positionally through newInstance to the
 * constructor, with no null checks.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RecommendationUseCase_Factory implements Factory<RecommendationUseCase> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * The CoroutineScope is injected rather than created here, so work launched by the use case
   * lives as long as the scope the graph supplies.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Gives the ChallengesApi client that the use case holds alongside the local DAO and the
   * network-info use case.
   */
  private final Provider<ChallengesApi> apiProvider;

  private final Provider<ChallengeProgressHistoryDao> daoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Typically backed by ChallengeCalculator_Factory, whose single dependency is a localisation use
   * case that this factory also receives separately.
   */
  private final Provider<ChallengeCalculator> challengeCalculatorProvider;

  public RecommendationUseCase_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesApi> apiProvider,
      Provider<ChallengeProgressHistoryDao> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ChallengeCalculator> challengeCalculatorProvider) {
    this.credentialsProvider = credentialsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengeCalculatorProvider = challengeCalculatorProvider;
  }

  @Override
  public RecommendationUseCase get() {
    // All eight providers are resolved on every get. If any one throws, no use case is built and
    // the providers after it are not called.
    return newInstance(credentialsProvider.get(), localisationUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), challengeCalculatorProvider.get());
  }

  public static RecommendationUseCase_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesApi> apiProvider,
      Provider<ChallengeProgressHistoryDao> daoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ChallengeCalculator> challengeCalculatorProvider) {
    return new RecommendationUseCase_Factory(credentialsProvider, localisationUseCaseProvider, coroutineScopeProvider, apiProvider, daoProvider, networkInfoUseCaseProvider, systemUtilsProvider, challengeCalculatorProvider);
  }

  public static RecommendationUseCase newInstance(UserCredentials credentials,
      ILocalisationUseCase localisationUseCase, CoroutineScope coroutineScope, ChallengesApi api,
      ChallengeProgressHistoryDao dao, INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils, ChallengeCalculator challengeCalculator) {
    // The constructor takes the eight dependencies positionally, and three pairs are interface
    // types that can be confused with each other. Adding or reordering a dependency means updating
    // the field, the constructor, create, get and this call together, or the arguments shift
    // silently only when the types happen to line up.
    return new RecommendationUseCase(credentials, localisationUseCase, coroutineScope, api, dao, networkInfoUseCase, systemUtils, challengeCalculator);
  }
}
