/*
 * Builds a ClubNewsExecutor from a GetClubNewsListUseCase and a FeaturesRepository, both taken
 * from providers fixed at construction. Unlike the argument-free factories, create returns a new
 * factory on each call. get queries both providers every time and passes the results to
 * newInstance, the single place where the executor's constructor is invoked.
 */
package com.tortevo.mobile.club_news.mvi;

import com.tortevo.mobile.club_news.usecase.GetClubNewsListUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsExecutor_Factory implements Factory<ClubNewsExecutor> {
  private final Provider<GetClubNewsListUseCase> getClubNewsListUseCaseProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public ClubNewsExecutor_Factory(
      Provider<GetClubNewsListUseCase> getClubNewsListUseCaseProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.getClubNewsListUseCaseProvider = getClubNewsListUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ClubNewsExecutor get() {
    // Arguments are evaluated left to right, so the use-case provider is asked first; if it
    // throws, the repository provider is never called and no executor is built.
    return newInstance(getClubNewsListUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static ClubNewsExecutor_Factory create(
      Provider<GetClubNewsListUseCase> getClubNewsListUseCaseProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new ClubNewsExecutor_Factory(getClubNewsListUseCaseProvider, featuresRepositoryProvider);
  }

  public static ClubNewsExecutor newInstance(GetClubNewsListUseCase getClubNewsListUseCase,
      FeaturesRepository featuresRepository) {
    return new ClubNewsExecutor(getClubNewsListUseCase, featuresRepository);
  }
}
