/*
 * Supplies a WlpCheckInFeature by handing the IFeaturesRepository from its provider to
 * DataModule.provideFeature, then rejecting a null result.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeatureFactory implements Factory<WlpCheckInFeature> {
  public final DataModule module;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public DataModule_ProvideFeatureFactory(DataModule module,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public WlpCheckInFeature get() {
    // The repository is fetched and the module is asked again on every get(), so this factory
    // caches nothing.
    return provideFeature(module, featureRepoProvider.get());
  }

  public static DataModule_ProvideFeatureFactory create(DataModule module,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new DataModule_ProvideFeatureFactory(module, featureRepoProvider);
  }

  public static WlpCheckInFeature provideFeature(DataModule instance,
      IFeaturesRepository featureRepo) {
    // If provideFeature returns null, a NullPointerException is thrown here instead of null being
    // passed on to code that depends on the feature.
    return Preconditions.checkNotNullFromProvides(instance.provideFeature(featureRepo));
  }
}
