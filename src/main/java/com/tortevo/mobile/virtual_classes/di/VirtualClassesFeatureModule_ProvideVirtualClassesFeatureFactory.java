/*
 * Dagger factory for IVirtualClassesFeature, built by
 * VirtualClassesFeatureModule.provideVirtualClassesFeature from an IFeaturesRepository. Each get
 * resolves the repository provider and delegates to the module, keeping nothing between calls; the
 * content provider factory reads this binding.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory implements Factory<IVirtualClassesFeature> {
  private final VirtualClassesFeatureModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(
      VirtualClassesFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IVirtualClassesFeature get() {
    // The repository is resolved on each call, so the feature is built from whatever repository
    // the graph provides at that time.
    return provideVirtualClassesFeature(module, featuresRepositoryProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory create(
      VirtualClassesFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IVirtualClassesFeature provideVirtualClassesFeature(
      VirtualClassesFeatureModule instance, IFeaturesRepository featuresRepository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesFeature(featuresRepository));
  }
}
