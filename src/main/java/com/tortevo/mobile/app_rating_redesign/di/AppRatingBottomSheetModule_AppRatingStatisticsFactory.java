/*
 * Exposes an AppRatingPersistentStatisticsUseCase as IAppRatingStatisticsDataUseCase through
 * AppRatingBottomSheetModule.appRatingStatistics. The ProvideStatisticsUseCase factory turns the
 * same concrete type into IAppRatingMutableStatisticsUseCase. Whether these two views share one
 * object therefore depends on the scope of the provider each factory is given.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingBottomSheetModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

  public AppRatingBottomSheetModule_AppRatingStatisticsFactory(AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    this.module = module;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    return appRatingStatistics(module, statisticsProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingStatisticsFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    return new AppRatingBottomSheetModule_AppRatingStatisticsFactory(module, statisticsProvider);
  }

  public static IAppRatingStatisticsDataUseCase appRatingStatistics(
      AppRatingBottomSheetModule instance, AppRatingPersistentStatisticsUseCase statistics) {
    // The module result passes through checkNotNullFromProvides, which throws NullPointerException
    // when it is null.
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatistics(statistics));
  }
}
