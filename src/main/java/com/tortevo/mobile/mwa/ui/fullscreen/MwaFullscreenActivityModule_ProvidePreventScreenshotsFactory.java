/*
 * Turns an IMicroWebAppFeature, taken from its provider on each get(), into the flag that decides
 * whether screenshots are prevented, using the module's providePreventScreenshots.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import com.tortevo.mobile.mwa.data.model.IMicroWebAppFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MwaFullscreenActivityModule_ProvidePreventScreenshotsFactory implements Factory<Boolean> {
  private final MwaFullscreenActivityModule module;

  private final Provider<IMicroWebAppFeature> featureProvider;

  public MwaFullscreenActivityModule_ProvidePreventScreenshotsFactory(
      MwaFullscreenActivityModule module, Provider<IMicroWebAppFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public Boolean get() {
    // The module returns a primitive boolean, which is boxed to satisfy Factory<Boolean>, so get()
    // never returns null even if the feature was null.
    return providePreventScreenshots(module, featureProvider.get());
  }

  public static MwaFullscreenActivityModule_ProvidePreventScreenshotsFactory create(
      MwaFullscreenActivityModule module, Provider<IMicroWebAppFeature> featureProvider) {
    return new MwaFullscreenActivityModule_ProvidePreventScreenshotsFactory(module, featureProvider);
  }

  public static boolean providePreventScreenshots(MwaFullscreenActivityModule instance,
      IMicroWebAppFeature feature) {
    return instance.providePreventScreenshots(feature);
  }
}
