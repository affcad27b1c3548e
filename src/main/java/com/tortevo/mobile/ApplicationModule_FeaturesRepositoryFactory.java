/*
 * Adapts ApplicationModule.featuresRepository to Dagger's Factory interface. get() pulls a
 * FeaturesRepository from the Provider, passes it through the module method and rejects a null
 * result. create() builds the factory, and the static featuresRepository lets a caller that
 * already holds the concrete repository skip the Provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_FeaturesRepositoryFactory implements Factory<IFeaturesRepository> {
  private final ApplicationModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public ApplicationModule_FeaturesRepositoryFactory(
      ApplicationModule module, Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFeaturesRepository get() {
    // The factory stores no instance, so each get resolves the Provider and calls the module
    // method again. Any caching has to wrap this factory.
    return featuresRepository(module, featuresRepositoryProvider.get());
  }

  public static ApplicationModule_FeaturesRepositoryFactory create(
      ApplicationModule module, Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new ApplicationModule_FeaturesRepositoryFactory(module, featuresRepositoryProvider);
  }

  /** Proxies {@link ApplicationModule#featuresRepository(FeaturesRepository)}. */
  public static IFeaturesRepository featuresRepository(
      ApplicationModule instance, FeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Otherwise the result is passed back unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.featuresRepository(featuresRepository));
  }
}
