/*
 * Supplies a CheckInHistoryFeature to the graph. get() first obtains an IFeaturesRepository
 * through the injected provider, then calls FeatureConfigModule.providesCheckInHistoryFeature with
 * it and returns the value unchanged.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory implements Factory<CheckInHistoryFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CheckInHistoryFeature get() {
    // The repository lookup runs on every call, before the module method, and the module method is
    // not invoked until that lookup returns.
    return providesCheckInHistoryFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Static path that runs the module method directly with a given repository; it adds no null
   * check, so the module's value reaches the caller as is.
   */
  public static CheckInHistoryFeature providesCheckInHistoryFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providesCheckInHistoryFeature(featuresRepository);
  }
}
