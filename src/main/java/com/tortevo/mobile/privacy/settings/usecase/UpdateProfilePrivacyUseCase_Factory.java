/*
 * Builds UpdateProfilePrivacyUseCase objects for Dagger from five providers: exerciser API, user
 * profile repository, a Boolean preference, a network info use case and a coroutine scope. The
 * constructor and create store the providers untouched. Only get resolves them, taking one value
 * from each per call, and it hands them to newInstance in constructor order. Each get therefore
 * yields a new use case, and a provider that throws stops construction before the use case exists.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateProfilePrivacyUseCase_Factory implements Factory<UpdateProfilePrivacyUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the CoroutineScope given to the use case, so any coroutine launched in it is tied to
   * that scope's lifetime and not to the factory's.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public UpdateProfilePrivacyUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public UpdateProfilePrivacyUseCase get() {
    return newInstance(exerciserApiProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static UpdateProfilePrivacyUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new UpdateProfilePrivacyUseCase_Factory(exerciserApiProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, skipping the providers. The
   * argument order here is the only link to the use case constructor's parameter order, so both
   * must change together.
   */
  public static UpdateProfilePrivacyUseCase newInstance(ExerciserApi exerciserApi,
      IUserProfileRepository profileRepository,
      IPreference<Boolean> preferenceRankingWelcomeMessageShown,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope) {
    return new UpdateProfilePrivacyUseCase(exerciserApi, profileRepository, preferenceRankingWelcomeMessageShown, networkInfoUseCase, coroutineScope);
  }
}
