/*
 * Exposes a GoalDetailsUseCase as IGoalDetailsUseCase by way of
 * GoalDetailsModule.provideGoalDetailsUseCase. get takes a concrete use case from useCaseProvider
 * and hands it, with the stored module, to the static method, which throws a NullPointerException
 * if the module returns null. GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory takes the
 * same concrete type to produce IGoalInteractionsUseCase, so one class serves both interfaces.
 * Whether the two share an instance depends on the provider each factory is given.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideGoalDetailsUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsUseCase> useCaseProvider;

  public GoalDetailsModule_ProvideGoalDetailsUseCaseFactory(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideGoalDetailsUseCase(module, useCaseProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalDetailsUseCaseFactory create(GoalDetailsModule module,
      Provider<GoalDetailsUseCase> useCaseProvider) {
    return new GoalDetailsModule_ProvideGoalDetailsUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalDetailsUseCase provideGoalDetailsUseCase(GoalDetailsModule instance,
      GoalDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalDetailsUseCase(useCase));
  }
}
