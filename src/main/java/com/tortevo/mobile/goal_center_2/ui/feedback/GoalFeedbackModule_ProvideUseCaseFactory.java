/*
 * Exposes the concrete GoalFeedbackUseCase under the IGoalFeedbackUseCase interface for Dagger by
 * passing the provided instance to GoalFeedbackModule.provideUseCase.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalFeedbackModule_ProvideUseCaseFactory implements Factory<IGoalFeedbackUseCase> {
  private final GoalFeedbackModule module;

  /**
   * Provides the concrete class rather than the interface, so the graph must be able to build
   * GoalFeedbackUseCase itself before this binding can work.
   */
  private final Provider<GoalFeedbackUseCase> useCaseProvider;

  public GoalFeedbackModule_ProvideUseCaseFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalFeedbackUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalFeedbackModule_ProvideUseCaseFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackUseCase> useCaseProvider) {
    return new GoalFeedbackModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalFeedbackUseCase provideUseCase(GoalFeedbackModule instance,
      GoalFeedbackUseCase useCase) {
    // Whatever the module returns is checked for null, throwing a NullPointerException if it is
    // null, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
