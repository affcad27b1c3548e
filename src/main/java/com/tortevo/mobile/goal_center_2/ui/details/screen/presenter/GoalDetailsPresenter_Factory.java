/*
 * Builds GoalDetailsPresenter objects for Dagger from seven providers: navigation, data adapter,
 * details use case, interactions use case, progress view, networking error view and analytics
 * tracker. The static create method wraps the providers in a factory, get resolves each provider
 * and hands the values to newInstance, and newInstance calls the presenter constructor directly,
 * so code that already holds the dependencies can skip the providers.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the providers, which are final and set once in the constructor; the factory keeps no
 * presenter, so whether a presenter is shared depends on how the caller scopes or caches this
 * factory.
 */
public final class GoalDetailsPresenter_Factory implements Factory<GoalDetailsPresenter> {
  private final Provider<IGoalDetailsNavigation> navigationProvider;

  private final Provider<IGoalDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalDetailsPresenter_Factory(Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<IGoalDetailsDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.goalInteractionsUseCaseProvider = goalInteractionsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalDetailsPresenter get() {
    // Each provider is resolved in the order of the presenter's constructor parameters, one call
    // per get; adding a dependency means extending the fields, both parameter lists and this call
    // in the same position.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), goalInteractionsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalDetailsPresenter_Factory create(
      Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<IGoalDetailsDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, useCaseProvider, goalInteractionsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * Argument order here must match GoalDetailsPresenter's constructor exactly; all seven types
   * differ, so a mismatch fails to compile rather than passing values to the wrong slot.
   */
  public static GoalDetailsPresenter newInstance(IGoalDetailsNavigation navigation,
      IGoalDetailsDataAdapter dataAdapter, IGoalDetailsUseCase useCase,
      IGoalInteractionsUseCase goalInteractionsUseCase, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new GoalDetailsPresenter(navigation, dataAdapter, useCase, goalInteractionsUseCase, progressView, errorView, analyticsTracker);
  }
}
