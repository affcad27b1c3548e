/*
 * Yields the feature id String by passing the resolved WorkoutsQuickActionsWidget to
 * WorkoutsQuickActionsWidgetModule.provideFeatureId on the held module.
 * Preconditions.checkNotNullFromProvides turns a null id into a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final WorkoutsQuickActionsWidgetModule module;

  /**
   * Provides the widget object itself, which is the only input provideFeatureId receives.
   */
  private final Provider<WorkoutsQuickActionsWidget> fragmentProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The widget is fetched from its provider on every call and nothing is cached, so each get()
    // asks the module again.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory create(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> fragmentProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(WorkoutsQuickActionsWidgetModule instance,
      WorkoutsQuickActionsWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
