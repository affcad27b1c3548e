/*
 * Supplies IAppRatingMutableStatisticsUseCase, the type injected into
 * AppRatingBottomSheetFragment's statistics field. It passes an
 * AppRatingPersistentStatisticsUseCase through
 * AppRatingBottomSheetModule.provideStatisticsUseCase. The AppRatingStatistics factory feeds that
 * same concrete type to the module for the read-side IAppRatingStatisticsDataUseCase. As a result,
 * the fragment's writes and other readers see shared state only when the provider hands out one
 * instance.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsUseCaseProvider;

  public AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory(
      AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsUseCaseProvider) {
    this.module = module;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    return provideStatisticsUseCase(module, statisticsUseCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsUseCaseProvider) {
    return new AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory(module, statisticsUseCaseProvider);
  }

  public static IAppRatingMutableStatisticsUseCase provideStatisticsUseCase(
      AppRatingBottomSheetModule instance,
      AppRatingPersistentStatisticsUseCase statisticsUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method yields null, so
    // the fragment never gets a null statistics field from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsUseCase(statisticsUseCase));
  }
}
