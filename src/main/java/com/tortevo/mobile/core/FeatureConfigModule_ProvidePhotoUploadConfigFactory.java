/*
 * Supplies a ProfilePhotoUploadConfig derived from the brand feature configs. get() resolves
 * BrandFeatureConfigs from its provider, and the static providePhotoUploadConfig passes it to
 * FeatureConfigModule and requires a non-null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidePhotoUploadConfigFactory implements Factory<ProfilePhotoUploadConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidePhotoUploadConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public ProfilePhotoUploadConfig get() {
    // The brand feature configs are fetched again on each call. The factory keeps no state beyond
    // the module and the provider.
    return providePhotoUploadConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidePhotoUploadConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidePhotoUploadConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static ProfilePhotoUploadConfig providePhotoUploadConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing config fails here rather than later, where it is used.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoUploadConfig(brandFeatureConfigs));
  }
}
