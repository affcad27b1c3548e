/*
 * Supplies the feature id String by passing the LatestWorkoutsWidget fragment from its provider
 * into the module's provideFeatureId. get() and the static provideFeatureId share that path, and a
 * null id is turned into an exception.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<LatestWorkoutsWidget> fragmentProvider;

  public LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideFeatureIdFactory create(LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidget> fragmentProvider) {
    return new LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(LatestWorkoutsWidgetModule instance,
      LatestWorkoutsWidget fragment) {
    // A null return from the module makes checkNotNullFromProvides throw NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
