/*
 * Builds QltLocationsBootstrapper instances for injection. Its four inputs are held as providers
 * and resolved only when get() runs: a feature-type string, a string-to-string HashMap,
 * GetQltLocationsArgsUseCase and AnalyticsTracker. They are then passed in that order to the
 * bootstrapper's constructor through newInstance.
 */
package com.tortevo.mobile.qlt_locations.mvi;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCase;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QltLocationsBootstrapper_Factory implements Factory<QltLocationsBootstrapper> {
  private final Provider<String> featureTypeProvider;

  // Same key and value types as the map produced by
  // QltLocationsModule_Companion_ProvideMwaDataFactory.
  private final Provider<HashMap<String, String>> mwaDataProvider;

  private final Provider<GetQltLocationsArgsUseCase> getArgsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public QltLocationsBootstrapper_Factory(Provider<String> featureTypeProvider,
      Provider<HashMap<String, String>> mwaDataProvider,
      Provider<GetQltLocationsArgsUseCase> getArgsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.featureTypeProvider = featureTypeProvider;
    this.mwaDataProvider = mwaDataProvider;
    this.getArgsUseCaseProvider = getArgsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public QltLocationsBootstrapper get() {
    // Every get() resolves all four providers again and constructs a new bootstrapper. Whether the
    // dependencies are shared between bootstrappers depends only on the scoping of the providers
    // given to create().
    return newInstance(featureTypeProvider.get(), mwaDataProvider.get(), getArgsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static QltLocationsBootstrapper_Factory create(Provider<String> featureTypeProvider,
      Provider<HashMap<String, String>> mwaDataProvider,
      Provider<GetQltLocationsArgsUseCase> getArgsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new QltLocationsBootstrapper_Factory(featureTypeProvider, mwaDataProvider, getArgsUseCaseProvider, analyticsTrackerProvider);
  }

  // Constructs the bootstrapper from values that are already resolved, bypassing the providers.
  // The argument order must stay in step with the QltLocationsBootstrapper constructor.
  public static QltLocationsBootstrapper newInstance(String featureType, HashMap<String, String> mwaData,
      GetQltLocationsArgsUseCase getArgsUseCase, AnalyticsTracker analyticsTracker) {
    return new QltLocationsBootstrapper(featureType, mwaData, getArgsUseCase, analyticsTracker);
  }
}
