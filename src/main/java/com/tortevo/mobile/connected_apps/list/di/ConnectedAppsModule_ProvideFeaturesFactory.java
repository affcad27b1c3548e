/*
 * Supplies the connected-apps feature list to Dagger. Each get() call asks the repository provider
 * for an IFeaturesRepository and hands it to ConnectedAppsModule.provideFeatures, so the list is
 * built again on every request. The static create and provideFeatures methods let callers build
 * the factory, or run the binding without a factory instance.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectedAppsModule_ProvideFeaturesFactory implements Factory<List<Feature>> {
  private final ConnectedAppsModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ConnectedAppsModule_ProvideFeaturesFactory(ConnectedAppsModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public List<Feature> get() {
    return provideFeatures(module, featuresRepositoryProvider.get());
  }

  public static ConnectedAppsModule_ProvideFeaturesFactory create(ConnectedAppsModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ConnectedAppsModule_ProvideFeaturesFactory(module, featuresRepositoryProvider);
  }

  public static List<Feature> provideFeatures(ConnectedAppsModule instance,
      IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // list may be empty but is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatures(featuresRepository));
  }
}
