/*
 * Supplies IGoalDetailsUseCase for Dagger from GoalDetailsProgressModule.provideUseCase, passing
 * it the GoalDetailsProgressFragment resolved from the stored provider. Because the use case is
 * derived from the fragment, the fragment must be available through its provider before get is
 * called.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsProgressModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalDetailsProgressFragment> fragmentProvider;

  public GoalDetailsProgressModule_ProvideUseCaseFactory(GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideUseCaseFactory create(
      GoalDetailsProgressModule module, Provider<GoalDetailsProgressFragment> fragmentProvider) {
    return new GoalDetailsProgressModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideUseCase(GoalDetailsProgressModule instance,
      GoalDetailsProgressFragment fragment) {
    // A null from the module triggers a NullPointerException here, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(fragment));
  }
}
