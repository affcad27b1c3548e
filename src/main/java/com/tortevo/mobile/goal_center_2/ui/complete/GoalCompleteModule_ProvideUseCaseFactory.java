/*
 * Exposes the use case as IGoalCompleteUseCase. get() resolves the concrete GoalCompleteUseCase
 * through useCaseProvider and passes it to the module's provideUseCase, whose non-null return
 * becomes the bound instance.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideUseCaseFactory implements Factory<IGoalCompleteUseCase> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteUseCase> useCaseProvider;

  public GoalCompleteModule_ProvideUseCaseFactory(GoalCompleteModule module,
      Provider<GoalCompleteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCompleteUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCompleteModule_ProvideUseCaseFactory create(GoalCompleteModule module,
      Provider<GoalCompleteUseCase> useCaseProvider) {
    return new GoalCompleteModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalCompleteUseCase provideUseCase(GoalCompleteModule instance,
      GoalCompleteUseCase useCase) {
    // Static, so it can be called with a module and a use case in hand and no factory instance; a
    // null return still throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
