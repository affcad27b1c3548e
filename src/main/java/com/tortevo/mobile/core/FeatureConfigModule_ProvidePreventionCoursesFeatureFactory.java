/*
 * Supplies a PreventionCoursesFeature to Dagger from the features repository. get() resolves the
 * repository and calls the static providePreventionCoursesFeature, which forwards it to
 * FeatureConfigModule. The static form lets callers supply a repository directly, without a
 * Provider.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidePreventionCoursesFeatureFactory implements Factory<PreventionCoursesFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PreventionCoursesFeature get() {
    // Nothing is cached, so two calls may return different objects if the module builds a new one
    // each time.
    return providePreventionCoursesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidePreventionCoursesFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePreventionCoursesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static PreventionCoursesFeature providePreventionCoursesFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's result is returned as is, with no null check applied.
    return instance.providePreventionCoursesFeature(featuresRepository);
  }
}
