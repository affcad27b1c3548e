/*
 * Builds a GoalDetailsProgressPresenter from an IGoalDetailsUseCase and an
 * IGoalDetailsProgressDataAdapter. get fetches the use case first, then the data adapter, and
 * hands both to newInstance, which calls the presenter constructor. Each get therefore makes a new
 * presenter. Whether the use case and adapter are shared with other objects is decided by the
 * providers passed to create.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsProgressPresenter_Factory implements Factory<GoalDetailsProgressPresenter> {
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider;

  public GoalDetailsProgressPresenter_Factory(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalDetailsProgressPresenter get() {
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get());
  }

  public static GoalDetailsProgressPresenter_Factory create(
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    return new GoalDetailsProgressPresenter_Factory(useCaseProvider, dataAdapterProvider);
  }

  /**
   * Takes interface types, so any implementation of the two interfaces can be passed in when the
   * presenter is built by hand.
   */
  public static GoalDetailsProgressPresenter newInstance(IGoalDetailsUseCase useCase,
      IGoalDetailsProgressDataAdapter dataAdapter) {
    return new GoalDetailsProgressPresenter(useCase, dataAdapter);
  }
}
