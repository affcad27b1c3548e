/*
 * Builds AppRatingStatisticsVerificator objects for Dagger from two providers, one for the events
 * formatter and one for the statistics data use case. get() resolves both and hands them to
 * newInstance, which runs the constructor, so every get() returns a new verificator.
 */
package com.tortevo.mobile.app_rating_redesign.processor;

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingStatisticsVerificator_Factory implements Factory<AppRatingStatisticsVerificator> {
  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> statisticsProvider;

  public AppRatingStatisticsVerificator_Factory(Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    this.formatterProvider = formatterProvider;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingStatisticsVerificator get() {
    // Arguments are drawn in constructor order, formatter first and statistics second. Passing the
    // two providers to create in swapped order would not compile, because their generic types
    // differ.
    return newInstance(formatterProvider.get(), statisticsProvider.get());
  }

  public static AppRatingStatisticsVerificator_Factory create(Provider<IAppRatingEventsFormatter> formatterProvider,
      Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    return new AppRatingStatisticsVerificator_Factory(formatterProvider, statisticsProvider);
  }

  public static AppRatingStatisticsVerificator newInstance(IAppRatingEventsFormatter formatter,
      IAppRatingStatisticsDataUseCase statistics) {
    return new AppRatingStatisticsVerificator(formatter, statistics);
  }
}
