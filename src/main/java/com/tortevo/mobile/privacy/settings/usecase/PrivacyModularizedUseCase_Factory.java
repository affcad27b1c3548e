/*
 * Builds PrivacyModularizedUseCase objects for Dagger from four providers: exerciser API, analysis
 * client, user profile repository and a Boolean preference. The constructor and create only store
 * the providers. get asks each provider for a value at call time, in field declaration order, and
 * passes the values to newInstance, which calls the use case constructor. Every get returns a new
 * use case; whether its dependencies are shared depends on how the providers are scoped.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyModularizedUseCase_Factory implements Factory<PrivacyModularizedUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalysisClient> analysisApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  /**
   * Provides the preference wrapper itself, so the use case receives an IPreference it can read or
   * write later rather than a fixed Boolean value.
   */
  private final Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  public PrivacyModularizedUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalysisClient> analysisApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
  }

  @Override
  public PrivacyModularizedUseCase get() {
    return newInstance(exerciserApiProvider.get(), analysisApiProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so no dependency is created until get is
   * called.
   */
  public static PrivacyModularizedUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider, Provider<AnalysisClient> analysisApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    return new PrivacyModularizedUseCase_Factory(exerciserApiProvider, analysisApiProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider);
  }

  public static PrivacyModularizedUseCase newInstance(ExerciserApi exerciserApi,
      AnalysisClient analysisApi, IUserProfileRepository profileRepository,
      IPreference<Boolean> preferenceRankingWelcomeMessageShown) {
    return new PrivacyModularizedUseCase(exerciserApi, analysisApi, profileRepository, preferenceRankingWelcomeMessageShown);
  }
}
