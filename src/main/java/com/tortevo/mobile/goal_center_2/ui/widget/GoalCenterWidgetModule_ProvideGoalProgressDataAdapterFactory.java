/*
 * Supplies an IGoalProgressDataAdapter. It takes a GoalProgressDataAdapter from its provider and
 * passes it through GoalCenterWidgetModule.provideGoalProgressDataAdapter. The module is fixed
 * when the factory is built, the adapter is fetched on every get(), and a null result from the
 * module is rejected.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory implements Factory<IGoalProgressDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalProgressDataAdapter> adapterProvider;

  public GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory(
      GoalCenterWidgetModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressDataAdapter get() {
    // Each call reads the adapter provider again and then delegates to the static helper below.
    return provideGoalProgressDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory create(
      GoalCenterWidgetModule module, Provider<GoalProgressDataAdapter> adapterProvider) {
    return new GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressDataAdapter provideGoalProgressDataAdapter(
      GoalCenterWidgetModule instance, GoalProgressDataAdapter adapter) {
    // A null from the module method raises a NullPointerException here, so consumers of the
    // interface can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalProgressDataAdapter(adapter));
  }
}
