/*
 * Supplies GoalCompletePresenter objects to Dagger by combining four providers: a String goal id
 * and the use case, navigation and data adapter interfaces. get() resolves all four in
 * constructor-parameter order and hands them to newInstance, which calls the presenter constructor
 * directly. create wraps the providers without reading them.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter;

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCompletePresenter_Factory implements Factory<GoalCompletePresenter> {
  /**
   * The goal id is read from this provider each time get() runs and is passed through unchecked,
   * null included.
   */
  private final Provider<String> goalIdProvider;

  private final Provider<IGoalCompleteUseCase> useCaseProvider;

  private final Provider<IGoalCompleteNavigation> navigationProvider;

  private final Provider<IGoalCompleteDataAdapter> dataAdapterProvider;

  public GoalCompletePresenter_Factory(Provider<String> goalIdProvider,
      Provider<IGoalCompleteUseCase> useCaseProvider,
      Provider<IGoalCompleteNavigation> navigationProvider,
      Provider<IGoalCompleteDataAdapter> dataAdapterProvider) {
    this.goalIdProvider = goalIdProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalCompletePresenter get() {
    // Providers are read in the order goal id, use case, navigation, data adapter. If one throws,
    // the later ones are never asked and no presenter is built.
    return newInstance(goalIdProvider.get(), useCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static GoalCompletePresenter_Factory create(Provider<String> goalIdProvider,
      Provider<IGoalCompleteUseCase> useCaseProvider,
      Provider<IGoalCompleteNavigation> navigationProvider,
      Provider<IGoalCompleteDataAdapter> dataAdapterProvider) {
    return new GoalCompletePresenter_Factory(goalIdProvider, useCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static GoalCompletePresenter newInstance(String goalId, IGoalCompleteUseCase useCase,
      IGoalCompleteNavigation navigation, IGoalCompleteDataAdapter dataAdapter) {
    return new GoalCompletePresenter(goalId, useCase, navigation, dataAdapter);
  }
}
