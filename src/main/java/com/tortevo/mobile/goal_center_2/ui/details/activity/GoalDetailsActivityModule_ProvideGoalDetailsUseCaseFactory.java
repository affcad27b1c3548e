/*
 * Produces an IGoalDetailsUseCase by passing a GoalDetailsActivityFragment to
 * GoalDetailsActivityModule.provideGoalDetailsUseCase. get() fetches the fragment from its
 * provider and calls the static helper. The helper runs the module method on the stored module and
 * refuses a null result.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsActivityModule module;

  /**
   * The input is the fragment itself, so a fragment binding must be resolvable whenever this use
   * case is requested.
   */
  private final Provider<GoalDetailsActivityFragment> fragmentProvider;

  public GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(
      GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideGoalDetailsUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory create(
      GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityFragment> fragmentProvider) {
    return new GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideGoalDetailsUseCase(GoalDetailsActivityModule instance,
      GoalDetailsActivityFragment fragment) {
    // A null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalDetailsUseCase(fragment));
  }
}
