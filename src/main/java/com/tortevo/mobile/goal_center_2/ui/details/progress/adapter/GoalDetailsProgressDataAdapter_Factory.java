/*
 * Builds a GoalDetailsProgressDataAdapter from three providers: a progress view, an
 * IGoalProgressDataAdapter and an Android Context. The instance method get pulls one value from
 * each provider and passes them to the static newInstance, which calls the constructor, so every
 * get yields a new adapter object. create is the static entry point that wraps the three
 * providers, and the factory holds no other state.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsProgressDataAdapter_Factory implements Factory<GoalDetailsProgressDataAdapter> {
  private final Provider<GoalDetailsProgressView> viewProvider;

  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsProgressDataAdapter_Factory(
      Provider<GoalDetailsProgressView> viewProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsProgressDataAdapter get() {
    // Providers are asked in constructor order: the view first, then the inner data adapter, then
    // the context. If any provider throws, the adapter is not built.
    return newInstance(viewProvider.get(), goalProgressDataAdapterProvider.get(), contextProvider.get());
  }

  public static GoalDetailsProgressDataAdapter_Factory create(
      Provider<GoalDetailsProgressView> viewProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<Context> contextProvider) {
    return new GoalDetailsProgressDataAdapter_Factory(viewProvider, goalProgressDataAdapterProvider, contextProvider);
  }

  public static GoalDetailsProgressDataAdapter newInstance(GoalDetailsProgressView view,
      IGoalProgressDataAdapter goalProgressDataAdapter, Context context) {
    return new GoalDetailsProgressDataAdapter(view, goalProgressDataAdapter, context);
  }
}
