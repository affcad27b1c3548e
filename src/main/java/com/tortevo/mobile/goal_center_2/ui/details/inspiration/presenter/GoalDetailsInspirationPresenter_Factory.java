/*
 * Constructs GoalDetailsInspirationPresenter for Dagger from four providers: a Feature, a privacy
 * use case, navigation and an analytics tracker. get resolves each provider once per call, in
 * constructor order, and passes the values to newInstance, which calls the presenter constructor.
 * Every call to get therefore builds a new presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsInspirationPresenter_Factory implements Factory<GoalDetailsInspirationPresenter> {
  private final Provider<Feature> workoutsFeatureProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IGoalDetailsInspirationNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalDetailsInspirationPresenter_Factory(Provider<Feature> workoutsFeatureProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IGoalDetailsInspirationNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.workoutsFeatureProvider = workoutsFeatureProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalDetailsInspirationPresenter get() {
    // None of the four values is null-checked here; a null returned by any provider is passed
    // straight to the constructor.
    return newInstance(workoutsFeatureProvider.get(), privacyUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalDetailsInspirationPresenter_Factory create(
      Provider<Feature> workoutsFeatureProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IGoalDetailsInspirationNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalDetailsInspirationPresenter_Factory(workoutsFeatureProvider, privacyUseCaseProvider, navigationProvider, analyticsTrackerProvider);
  }

  /**
   * The argument order follows the presenter constructor, so callers holding the dependencies can
   * build a presenter without providers.
   */
  public static GoalDetailsInspirationPresenter newInstance(Feature workoutsFeature,
      IPrivacyUseCase privacyUseCase, IGoalDetailsInspirationNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new GoalDetailsInspirationPresenter(workoutsFeature, privacyUseCase, navigation, analyticsTracker);
  }
}
