/*
 * Exposes GoalDetailsRecommendationDataAdapter as the IGoalDetailsRecommendationDataAdapter
 * interface by routing it through GoalDetailsRecommendationModule. get takes one concrete adapter
 * from adapterProvider and passes it, with the stored module instance, to the static
 * provideDataAdapter. That method calls the module's own provideDataAdapter and checks the result.
 * The module is kept as a plain field, not a provider, so every get uses the same module.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsRecommendationModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsRecommendationDataAdapter> {
  private final GoalDetailsRecommendationModule module;

  private final Provider<GoalDetailsRecommendationDataAdapter> adapterProvider;

  public GoalDetailsRecommendationModule_ProvideDataAdapterFactory(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsRecommendationDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideDataAdapterFactory create(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationDataAdapter> adapterProvider) {
    return new GoalDetailsRecommendationModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsRecommendationDataAdapter provideDataAdapter(
      GoalDetailsRecommendationModule instance, GoalDetailsRecommendationDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches code that asks for the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
