/*
 * Maps the concrete GoalDetailsActivityUseCase onto the IGoalDetailsActivityUseCase interface via
 * GoalDetailsActivityModule.provideUseCase. get() obtains the concrete use case from its provider.
 * It hands that use case, along with the module captured in the constructor, to the static
 * provideUseCase helper.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideUseCaseFactory implements Factory<IGoalDetailsActivityUseCase> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityUseCase> useCaseProvider;

  public GoalDetailsActivityModule_ProvideUseCaseFactory(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalDetailsActivityUseCase get() {
    // A new lookup happens on every call, and the factory caches neither the concrete use case nor
    // the module's result.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideUseCaseFactory create(
      GoalDetailsActivityModule module, Provider<GoalDetailsActivityUseCase> useCaseProvider) {
    return new GoalDetailsActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalDetailsActivityUseCase provideUseCase(GoalDetailsActivityModule instance,
      GoalDetailsActivityUseCase useCase) {
    // The module's return value is checked for null before it is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
