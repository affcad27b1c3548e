/*
 * Supplies GoalFeedbackPresenter objects to Dagger. get() pulls a navigation object, a use case
 * and a goal id from the three stored providers and hands them, in that order, to the presenter
 * constructor through newInstance. Nothing is cached here, so each get() builds a new presenter
 * and queries every provider again. Whether those dependencies are shared depends on how the
 * providers are scoped.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter;

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalFeedbackPresenter_Factory implements Factory<GoalFeedbackPresenter> {
  private final Provider<IGoalFeedbackNavigation> navigationProvider;

  private final Provider<IGoalFeedbackUseCase> useCaseProvider;

  private final Provider<String> goalIdProvider;

  public GoalFeedbackPresenter_Factory(Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<IGoalFeedbackUseCase> useCaseProvider, Provider<String> goalIdProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalFeedbackPresenter get() {
    // Argument order must match the GoalFeedbackPresenter constructor: navigation, then use case,
    // then goal id.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), goalIdProvider.get());
  }

  public static GoalFeedbackPresenter_Factory create(
      Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<IGoalFeedbackUseCase> useCaseProvider, Provider<String> goalIdProvider) {
    return new GoalFeedbackPresenter_Factory(navigationProvider, useCaseProvider, goalIdProvider);
  }

  public static GoalFeedbackPresenter newInstance(IGoalFeedbackNavigation navigation,
      IGoalFeedbackUseCase useCase, String goalId) {
    return new GoalFeedbackPresenter(navigation, useCase, goalId);
  }
}
