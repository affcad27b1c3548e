/*
 * Builds DealsFullTabDashboardPresenter instances as a Dagger Factory from six providers:
 * navigation, analytics tracker, features use case, two strings for the feature id and widget
 * title, and the feature lock-state use case. The providers are stored by create or the
 * constructor. Every get() reads each one once and forwards the values to newInstance, which calls
 * the presenter constructor in the same argument order.
 */
package com.tortevo.mobile.deals.widgetfulltab.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsFullTabDashboardPresenter_Factory implements Factory<DealsFullTabDashboardPresenter> {
  private final Provider<IDealsFullTabDashboardWidgetNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * featureIdProvider and widgetTitleProvider have the same type, Provider<String>, so only their
   * position tells them apart. Swapping them in the constructor or in create would still compile
   * and would pass the title as the id.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<String> widgetTitleProvider;

  private final Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider;

  public DealsFullTabDashboardPresenter_Factory(
      Provider<IDealsFullTabDashboardWidgetNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider,
      Provider<String> widgetTitleProvider,
      Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.widgetTitleProvider = widgetTitleProvider;
    this.getFeatureLockStateUseCaseProvider = getFeatureLockStateUseCaseProvider;
  }

  @Override
  public DealsFullTabDashboardPresenter get() {
    // get() keeps no cached presenter, so every call returns whatever newInstance builds from
    // fresh provider reads.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), widgetTitleProvider.get(), getFeatureLockStateUseCaseProvider.get());
  }

  public static DealsFullTabDashboardPresenter_Factory create(
      Provider<IDealsFullTabDashboardWidgetNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider,
      Provider<String> widgetTitleProvider,
      Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    return new DealsFullTabDashboardPresenter_Factory(navigationProvider, analyticsTrackerProvider, featuresUseCaseProvider, featureIdProvider, widgetTitleProvider, getFeatureLockStateUseCaseProvider);
  }

  /**
   * Usable without providers when all six values are already at hand. The two String parameters
   * must come in the order featureId, then widgetTitle.
   */
  public static DealsFullTabDashboardPresenter newInstance(
      IDealsFullTabDashboardWidgetNavigation navigation, AnalyticsTracker analyticsTracker,
      IFeaturesUseCase featuresUseCase, String featureId, String widgetTitle,
      GetFeatureLockStateUseCase getFeatureLockStateUseCase) {
    return new DealsFullTabDashboardPresenter(navigation, analyticsTracker, featuresUseCase, featureId, widgetTitle, getFeatureLockStateUseCase);
  }
}
