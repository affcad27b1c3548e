/*
 * Makes GuestPassFeature injectable. get() fetches an IFeaturesRepository from its provider and
 * hands it to FeatureConfigModule.provideGuestPassFeature. GuestPassFeature is a concrete type
 * here rather than an interface, and the module's value is returned unwrapped, with no null check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideGuestPassFeatureFactory implements Factory<GuestPassFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideGuestPassFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GuestPassFeature get() {
    // The lookup happens per call, so the first get() is where a failing repository provider would
    // throw.
    return provideGuestPassFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideGuestPassFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create only stores its arguments, for code that prefers a static entry point over the
    // constructor.
    return new FeatureConfigModule_ProvideGuestPassFeatureFactory(module, featuresRepositoryProvider);
  }

  public static GuestPassFeature provideGuestPassFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // A null from the module is passed back to the caller as is.
    return instance.provideGuestPassFeature(featuresRepository);
  }
}
