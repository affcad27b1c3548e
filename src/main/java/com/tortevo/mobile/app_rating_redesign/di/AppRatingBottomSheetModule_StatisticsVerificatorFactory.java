/*
 * Supplies IAppRatingStatisticsVerificator to Dagger. It gives a provided
 * AppRatingStatisticsVerificator to AppRatingBottomSheetModule.statisticsVerificator and returns
 * that method's result. The module object is kept from construction for all calls, and the
 * verificator provider is read again on every get().
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingBottomSheetModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingBottomSheetModule_StatisticsVerificatorFactory(AppRatingBottomSheetModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    this.module = module;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    return statisticsVerificator(module, verificatorProvider.get());
  }

  public static AppRatingBottomSheetModule_StatisticsVerificatorFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingBottomSheetModule_StatisticsVerificatorFactory(module, verificatorProvider);
  }

  public static IAppRatingStatisticsVerificator statisticsVerificator(
      AppRatingBottomSheetModule instance, AppRatingStatisticsVerificator verificator) {
    // A null from the module method is rejected here: checkNotNullFromProvides throws
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.statisticsVerificator(verificator));
  }
}
