/*
 * Answers whether the current feature is a full-screen one, as a Boolean Factory built from a
 * feature-type string and a FindFeatureUseCase. Each get() resolves both providers and leaves the
 * decision to QltLocationsModule.Companion.provideIsFullScreenFeature.
 */
package com.tortevo.mobile.qlt_locations.di;

import com.tortevo.mobile.core.usecases.FindFeatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QltLocationsModule_Companion_ProvideIsFullScreenFeatureFactory implements Factory<Boolean> {
  private final Provider<String> featureTypeProvider;

  private final Provider<FindFeatureUseCase> findFeatureUseCaseProvider;

  public QltLocationsModule_Companion_ProvideIsFullScreenFeatureFactory(
      Provider<String> featureTypeProvider,
      Provider<FindFeatureUseCase> findFeatureUseCaseProvider) {
    this.featureTypeProvider = featureTypeProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public Boolean get() {
    // Both providers are resolved on every call, so a changed feature-type string is reflected the
    // next time the Boolean is requested.
    return provideIsFullScreenFeature(featureTypeProvider.get(), findFeatureUseCaseProvider.get());
  }

  public static QltLocationsModule_Companion_ProvideIsFullScreenFeatureFactory create(
      Provider<String> featureTypeProvider,
      Provider<FindFeatureUseCase> findFeatureUseCaseProvider) {
    return new QltLocationsModule_Companion_ProvideIsFullScreenFeatureFactory(featureTypeProvider, findFeatureUseCaseProvider);
  }

  // Returns a primitive boolean that get() autoboxes to Boolean, which is why no null check wraps
  // this call, unlike the Intent-based factories in this package.
  public static boolean provideIsFullScreenFeature(String featureType,
      FindFeatureUseCase findFeatureUseCase) {
    return QltLocationsModule.Companion.provideIsFullScreenFeature(featureType, findFeatureUseCase);
  }
}
