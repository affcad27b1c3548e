/*
 * Builds AppRatingProcessor objects for Dagger from a single provider of the mutable statistics
 * use case. get() draws a statistics instance from that provider and passes it to newInstance,
 * which calls the constructor, so each call to get() yields a new processor.
 */
package com.tortevo.mobile.app_rating_redesign.processor;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider;

  public AppRatingProcessor_Factory(
      Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    return newInstance(statisticsProvider.get());
  }

  public static AppRatingProcessor_Factory create(Provider<IAppRatingMutableStatisticsUseCase> statisticsProvider) {
    return new AppRatingProcessor_Factory(statisticsProvider);
  }

  public static AppRatingProcessor newInstance(IAppRatingMutableStatisticsUseCase statistics) {
    return new AppRatingProcessor(statistics);
  }
}
