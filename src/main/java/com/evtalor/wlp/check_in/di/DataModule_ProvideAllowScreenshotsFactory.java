/*
 * Supplies a Boolean by calling DataModule.provideAllowScreenshots with the WlpCheckInFeature
 * taken from its provider; the module decides the value.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataModule_ProvideAllowScreenshotsFactory implements Factory<Boolean> {
  public final DataModule module;

  public final Provider<WlpCheckInFeature> featureProvider;

  public DataModule_ProvideAllowScreenshotsFactory(DataModule module,
      Provider<WlpCheckInFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public Boolean get() {
    // The static method returns a primitive boolean, which is boxed to Boolean here. A primitive
    // cannot be null, so no null check is needed.
    return provideAllowScreenshots(module, featureProvider.get());
  }

  public static DataModule_ProvideAllowScreenshotsFactory create(DataModule module,
      Provider<WlpCheckInFeature> featureProvider) {
    return new DataModule_ProvideAllowScreenshotsFactory(module, featureProvider);
  }

  public static boolean provideAllowScreenshots(DataModule instance, WlpCheckInFeature feature) {
    return instance.provideAllowScreenshots(feature);
  }
}
