/*
 * Assembles a GoalCenterPresenter from six collaborators: the screen use case, a networking error
 * view, a progress view, an activity-result use case from String to Boolean, screen navigation and
 * an analytics tracker. The factory holds one provider per collaborator, set once by the
 * constructor or by create and never changed. Each get resolves all six and forwards them to
 * newInstance, which calls the presenter constructor. Every call therefore yields a separate
 * presenter, even if some providers return shared objects.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPresenter_Factory implements Factory<GoalCenterPresenter> {
  private final Provider<IGoalCenterScreenUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Carries the full generic type, so only an ActivityResultUseCase from String to Boolean fits
   * here, the same type that GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory
   * supplies.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> goalCompleteUseCaseProvider;

  private final Provider<IGoalCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalCenterPresenter_Factory(Provider<IGoalCenterScreenUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivityResultUseCase<String, Boolean>> goalCompleteUseCaseProvider,
      Provider<IGoalCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.goalCompleteUseCaseProvider = goalCompleteUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalCenterPresenter get() {
    // Providers are resolved left to right in the constructor's parameter order. If one provider
    // throws, construction stops before any later provider is consulted.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), goalCompleteUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalCenterPresenter_Factory create(
      Provider<IGoalCenterScreenUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivityResultUseCase<String, Boolean>> goalCompleteUseCaseProvider,
      Provider<IGoalCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalCenterPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, goalCompleteUseCaseProvider, navigationProvider, analyticsTrackerProvider);
  }

  /**
   * Direct construction path taking ready values, for callers that bypass the providers.
   */
  public static GoalCenterPresenter newInstance(IGoalCenterScreenUseCase useCase,
      NetworkingErrorView errorView, Progressing progressView,
      ActivityResultUseCase<String, Boolean> goalCompleteUseCase, IGoalCenterNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new GoalCenterPresenter(useCase, errorView, progressView, goalCompleteUseCase, navigation, analyticsTracker);
  }
}
