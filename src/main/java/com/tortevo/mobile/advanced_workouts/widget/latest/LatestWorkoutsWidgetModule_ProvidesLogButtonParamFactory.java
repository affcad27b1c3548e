/*
 * Supplies a Boolean for the log button from the module's providesLogButtonParam, given a feature
 * id and an IFeaturesRepository taken from two providers. Unlike the other module factories it has
 * no null check, because the static method returns a primitive boolean that get() autoboxes into
 * Boolean.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory implements Factory<Boolean> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(
      LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public Boolean get() {
    // The feature id is fetched before the repository, following Java's left-to-right argument
    // evaluation.
    return providesLogButtonParam(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory create(
      LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory(module, featureIdProvider, featureRepoProvider);
  }

  public static boolean providesLogButtonParam(LatestWorkoutsWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo) {
    // Returns the module's answer unchanged; for example, if the module returns false for a
    // feature id, get() yields Boolean.FALSE.
    return instance.providesLogButtonParam(featureId, featureRepo);
  }
}
