/*
 * Builds a GoalDetailsRecommendationPresenter from an IGoalDetailsUseCase and an
 * IGoalDetailsRecommendationDataAdapter. get asks the use case provider first and the data adapter
 * provider second, then passes both to newInstance, which calls the presenter constructor, so
 * every get returns a new presenter. Both dependencies are requested by interface type, the same
 * types produced by the two GoalDetailsRecommendationModule factories.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsRecommendationPresenter_Factory implements Factory<GoalDetailsRecommendationPresenter> {
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider;

  public GoalDetailsRecommendationPresenter_Factory(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalDetailsRecommendationPresenter get() {
    // If either provider throws, no presenter is created.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get());
  }

  public static GoalDetailsRecommendationPresenter_Factory create(
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider) {
    return new GoalDetailsRecommendationPresenter_Factory(useCaseProvider, dataAdapterProvider);
  }

  public static GoalDetailsRecommendationPresenter newInstance(IGoalDetailsUseCase useCase,
      IGoalDetailsRecommendationDataAdapter dataAdapter) {
    return new GoalDetailsRecommendationPresenter(useCase, dataAdapter);
  }
}
