/*
 * Supplies an IGoalDetailsUseCase for the recommendation screen by asking
 * GoalDetailsRecommendationModule to derive it from a GoalDetailsRecommendationFragment. get
 * obtains the fragment from fragmentProvider and passes it, with the stored module, to
 * provideUseCase, which delegates to the module method of the same name. How the use case is taken
 * from the fragment is decided in that module method, not here.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsRecommendationModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsRecommendationModule module;

  private final Provider<GoalDetailsRecommendationFragment> fragmentProvider;

  public GoalDetailsRecommendationModule_ProvideUseCaseFactory(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideUseCaseFactory create(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationFragment> fragmentProvider) {
    return new GoalDetailsRecommendationModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideUseCase(GoalDetailsRecommendationModule instance,
      GoalDetailsRecommendationFragment fragment) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(fragment));
  }
}
