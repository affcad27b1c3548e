/*
 * Builds a GoalDetailsRecommendationDataAdapter from a recommendation view and a Context. get
 * reads the view provider and then the context provider on each call and forwards both to
 * newInstance, which calls the constructor, so a new adapter comes back every time. This concrete
 * adapter is the type that GoalDetailsRecommendationModule_ProvideDataAdapterFactory takes from
 * its adapterProvider before exposing it as the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsRecommendationDataAdapter_Factory implements Factory<GoalDetailsRecommendationDataAdapter> {
  private final Provider<GoalDetailsRecommendationView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsRecommendationDataAdapter_Factory(
      Provider<GoalDetailsRecommendationView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsRecommendationDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalDetailsRecommendationDataAdapter_Factory create(
      Provider<GoalDetailsRecommendationView> viewProvider, Provider<Context> contextProvider) {
    return new GoalDetailsRecommendationDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalDetailsRecommendationDataAdapter newInstance(
      GoalDetailsRecommendationView view, Context context) {
    return new GoalDetailsRecommendationDataAdapter(view, context);
  }
}
