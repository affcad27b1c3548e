/*
 * Exposes a GoalDetailsUseCase as IGoalInteractionsUseCase through
 * GoalDetailsModule.provideGoalInteractionsUseCase. get draws one concrete use case from
 * useCaseProvider and passes it, with the stored module, to the static
 * provideGoalInteractionsUseCase, which checks the module's result before returning it.
 * GoalDetailsModule_ProvideGoalDetailsUseCaseFactory takes the same concrete input type, so one
 * class stands behind both the interactions and the details interfaces.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory implements Factory<IGoalInteractionsUseCase> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsUseCase> useCaseProvider;

  public GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalInteractionsUseCase get() {
    return provideGoalInteractionsUseCase(module, useCaseProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory create(
      GoalDetailsModule module, Provider<GoalDetailsUseCase> useCaseProvider) {
    return new GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalInteractionsUseCase provideGoalInteractionsUseCase(GoalDetailsModule instance,
      GoalDetailsUseCase useCase) {
    // Throws a NullPointerException instead of returning null when the module method yields no
    // value.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalInteractionsUseCase(useCase));
  }
}
