/*
 * Supplies an IAccountSettingsFeature built by FeatureConfigModule.provideAccountSettingsFeature
 * from the current IFeaturesRepository. get() fetches the repository and delegates to the static
 * method of the same name, which calls the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideAccountSettingsFeatureFactory implements Factory<IAccountSettingsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideAccountSettingsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAccountSettingsFeature get() {
    // The repository is requested on every call, so no IAccountSettingsFeature is held in this
    // class.
    return provideAccountSettingsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAccountSettingsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAccountSettingsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAccountSettingsFeature provideAccountSettingsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's result is returned without a null check, so a null return reaches the caller
    // unchanged.
    return instance.provideAccountSettingsFeature(featuresRepository);
  }
}
