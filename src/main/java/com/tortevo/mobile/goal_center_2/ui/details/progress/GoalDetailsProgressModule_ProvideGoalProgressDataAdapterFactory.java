/*
 * Binds IGoalProgressDataAdapter for Dagger by passing a GoalProgressDataAdapter from the stored
 * provider to GoalDetailsProgressModule.provideGoalProgressDataAdapter. It has the same shape as
 * the module's data-adapter factory but serves the separate goal-progress adapter type, so the two
 * bindings are independent of each other.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory implements Factory<IGoalProgressDataAdapter> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalProgressDataAdapter> adapterProvider;

  public GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(
      GoalDetailsProgressModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressDataAdapter get() {
    // The adapter is resolved on every call, so this factory holds no instance between calls.
    return provideGoalProgressDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory create(
      GoalDetailsProgressModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    return new GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressDataAdapter provideGoalProgressDataAdapter(
      GoalDetailsProgressModule instance, GoalProgressDataAdapter adapter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalProgressDataAdapter(adapter));
  }
}
