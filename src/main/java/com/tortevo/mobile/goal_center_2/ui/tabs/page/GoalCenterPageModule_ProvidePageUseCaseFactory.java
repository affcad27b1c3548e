/*
 * Binds IGoalCenterPageUseCase to whatever GoalCenterPageModule.providePageUseCase returns for a
 * concrete GoalCenterPageUseCase. get() fetches the concrete use case from its provider and hands
 * it to the stored module, with no caching. Scoping therefore depends entirely on the providers
 * and the component.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvidePageUseCaseFactory implements Factory<IGoalCenterPageUseCase> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageUseCase> useCaseProvider;

  public GoalCenterPageModule_ProvidePageUseCaseFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCenterPageUseCase get() {
    return providePageUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterPageModule_ProvidePageUseCaseFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageUseCase> useCaseProvider) {
    return new GoalCenterPageModule_ProvidePageUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalCenterPageUseCase providePageUseCase(GoalCenterPageModule instance,
      GoalCenterPageUseCase useCase) {
    // The null check fails fast with an exception if the module returns null instead of a use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.providePageUseCase(useCase));
  }
}
