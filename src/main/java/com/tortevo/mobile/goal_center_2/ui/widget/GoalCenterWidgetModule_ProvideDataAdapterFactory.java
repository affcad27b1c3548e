/*
 * Supplies an IGoalCenterWidgetDataAdapter by passing a GoalCenterWidgetDataAdapter from its
 * provider to GoalCenterWidgetModule.provideDataAdapter. The same final module object serves every
 * get() call, and the returned value is checked for null.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideDataAdapterFactory implements Factory<IGoalCenterWidgetDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidgetDataAdapter> adapterProvider;

  public GoalCenterWidgetModule_ProvideDataAdapterFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalCenterWidgetDataAdapter get() {
    // The adapter provider is read on each call, and its value goes directly into the module
    // method.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideDataAdapterFactory create(
      GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetDataAdapter> adapterProvider) {
    return new GoalCenterWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalCenterWidgetDataAdapter provideDataAdapter(GoalCenterWidgetModule instance,
      GoalCenterWidgetDataAdapter adapter) {
    // If the module method returns null, the call fails with a NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
