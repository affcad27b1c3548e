/*
 * Builds GoalDetailsActivityPresenter objects for Dagger's dependency graph. It holds four
 * providers and, on each request, pulls one value from each and passes them to the presenter's
 * constructor. create wraps a set of providers in a factory, and get resolves them at call time.
 * newInstance is the constructor call that get uses, and callers that already hold the resolved
 * values can use it directly.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GoalDetailsActivityPresenter_Factory implements Factory<GoalDetailsActivityPresenter> {
  /**
   * Providers are stored instead of resolved values, so each dependency is fetched only when get
   * runs. The scoping of each provider decides whether the same object comes back on every call.
   */
  private final Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider;

  private final Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider;

  private final Provider<IGoalDetailsActivityUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public GoalDetailsActivityPresenter_Factory(
      Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalDetailsActivityUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public GoalDetailsActivityPresenter get() {
    // Each call constructs a new presenter. The providers are queried in the constructor's
    // argument order: data adapter, goal details use case, activity use case, error view.
    return newInstance(dataAdapterProvider.get(), goalDetailsUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static GoalDetailsActivityPresenter_Factory create(
      Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalDetailsActivityUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new GoalDetailsActivityPresenter_Factory(dataAdapterProvider, goalDetailsUseCaseProvider, useCaseProvider, errorViewProvider);
  }

  public static GoalDetailsActivityPresenter newInstance(
      IGoalDetailsActivityDataAdapter dataAdapter, IGoalDetailsUseCase goalDetailsUseCase,
      IGoalDetailsActivityUseCase useCase, NetworkingErrorView errorView) {
    return new GoalDetailsActivityPresenter(dataAdapter, goalDetailsUseCase, useCase, errorView);
  }
}
