/*
 * Supplies the AnalyticsTracker returned by AnalyticsModule.provideAnalyticsTracker. That method
 * receives a standard tracker, an app-rating tracker and two app-rating use cases. Unlike the
 * multi-service factory, this factory resolves every dependency before the module method runs, and
 * any choice between or combination of the trackers happens in the module, not in this class.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsTracker> standardAnalyticsProvider;

  private final Provider<AnalyticsTracker> appRatingAnalyticsProvider;

  private final Provider<IAppRatingFeatureUseCase> useCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    this.module = module;
    this.standardAnalyticsProvider = standardAnalyticsProvider;
    this.appRatingAnalyticsProvider = appRatingAnalyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Both trackers are obtained on every call, standard first, even if the module ends up using
    // only one. The cost of building each one is therefore paid each time unless its provider is
    // scoped.
    return provideAnalyticsTracker(module, standardAnalyticsProvider.get(), appRatingAnalyticsProvider.get(), useCaseProvider.get(), dataUseCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<AnalyticsTracker> standardAnalyticsProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsProvider,
      Provider<IAppRatingFeatureUseCase> useCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> dataUseCaseProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, standardAnalyticsProvider, appRatingAnalyticsProvider, useCaseProvider, dataUseCaseProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(AnalyticsModule instance,
      AnalyticsTracker standardAnalytics, AnalyticsTracker appRatingAnalytics,
      IAppRatingFeatureUseCase useCase, IAppRatingStatisticsDataUseCase dataUseCase) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTracker(standardAnalytics, appRatingAnalytics, useCase, dataUseCase));
  }
}
