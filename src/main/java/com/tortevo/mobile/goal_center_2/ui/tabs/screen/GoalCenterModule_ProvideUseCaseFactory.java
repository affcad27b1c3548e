/*
 * Binds the interface IGoalCenterScreenUseCase through the module's provideUseCase method, which
 * receives the concrete GoalCenterScreenUseCase. get resolves the concrete instance from its
 * provider and passes it, with the module held since construction, to the static provideUseCase.
 * The module method decides which object is returned.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterModule_ProvideUseCaseFactory implements Factory<IGoalCenterScreenUseCase> {
  private final GoalCenterModule module;

  private final Provider<GoalCenterScreenUseCase> useCaseProvider;

  public GoalCenterModule_ProvideUseCaseFactory(GoalCenterModule module,
      Provider<GoalCenterScreenUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCenterScreenUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterModule_ProvideUseCaseFactory create(GoalCenterModule module,
      Provider<GoalCenterScreenUseCase> useCaseProvider) {
    return new GoalCenterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalCenterScreenUseCase provideUseCase(GoalCenterModule instance,
      GoalCenterScreenUseCase useCase) {
    // Fails with a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
