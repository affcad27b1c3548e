/*
 * Supplies the list of activity features by passing the features repository from its provider to
 * ActivityFeatureModule.provideActivityFeatures. That method keeps only the repository's features
 * that implement IActivityFeature, in repository order. Each get() calls getFeatures again, so the
 * list matches the repository at that moment. An empty list is returned as is; only a null result
 * makes checkNotNullFromProvides throw.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityFeatureModule_ProvideActivityFeaturesFactory implements Factory<List<IActivityFeature>> {
  private final ActivityFeatureModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ActivityFeatureModule_ProvideActivityFeaturesFactory(ActivityFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public List<IActivityFeature> get() {
    // Each call asks the repository provider again, so the list is rebuilt every time.
    return provideActivityFeatures(module, featuresRepositoryProvider.get());
  }

  public static ActivityFeatureModule_ProvideActivityFeaturesFactory create(ActivityFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ActivityFeatureModule_ProvideActivityFeaturesFactory(module, featuresRepositoryProvider);
  }

  // Static form for callers that already hold the module and a repository.
  public static List<IActivityFeature> provideActivityFeatures(ActivityFeatureModule instance, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeatures(featuresRepository));
  }
}
