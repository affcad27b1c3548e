/*
 * Supplies GoalCenterWidgetPresenter instances to Dagger from six dependencies, each reached
 * through a Provider field. The constructor and create only record the providers. get resolves
 * them when a presenter is requested and hands them to newInstance, which calls the presenter's
 * constructor. The lifetime of each dependency is set by the bindings passed in, not by this
 * factory.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterWidgetPresenter_Factory implements Factory<GoalCenterWidgetPresenter> {
  private final Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IGoalCenterWidgetUseCase> useCaseProvider;

  private final Provider<IGoalCenterWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The use-case factory also takes a provider of this same IPreference<String> type; which
   * preference instance each side gets depends on the bindings handed to create.
   */
  private final Provider<IPreference<String>> lastShownCompleteGoalIdProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalCenterWidgetPresenter_Factory(Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider,
      Provider<IGoalCenterWidgetUseCase> useCaseProvider,
      Provider<IGoalCenterWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.lastShownCompleteGoalIdProvider = lastShownCompleteGoalIdProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalCenterWidgetPresenter get() {
    // All six providers are read in parameter order on every call and a new presenter is built
    // each time, so any caching must come from the providers themselves.
    return newInstance(dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), lastShownCompleteGoalIdProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Only wraps the providers; building the factory triggers no dependency creation.
   */
  public static GoalCenterWidgetPresenter_Factory create(
      Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider,
      Provider<IGoalCenterWidgetUseCase> useCaseProvider,
      Provider<IGoalCenterWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalCenterWidgetPresenter_Factory(dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, lastShownCompleteGoalIdProvider, analyticsTrackerProvider);
  }

  /**
   * Constructs a presenter straight from concrete dependencies, with no provider involved.
   */
  public static GoalCenterWidgetPresenter newInstance(IGoalCenterWidgetDataAdapter dataAdapter,
      IGoalCenterWidgetUseCase useCase, IGoalCenterWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase, IPreference<String> lastShownCompleteGoalId,
      AnalyticsTracker analyticsTracker) {
    return new GoalCenterWidgetPresenter(dataAdapter, useCase, navigation, featuresUseCase, lastShownCompleteGoalId, analyticsTracker);
  }
}
