/*
 * Supplies the String bound as the feature id. It passes the WorkoutsTemplatesWidget instance from
 * the fragment provider to the module, which derives the id from it.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidget> fragmentProvider;

  public WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> fragmentProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(WorkoutsTemplatesWidgetModule instance,
      WorkoutsTemplatesWidget fragment) {
    // The module result is checked for null. A missing feature id therefore fails at injection
    // time with a NullPointerException, rather than later in the code that uses the id.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
