/*
 * Builds PhotoUploadSuccessBootstrapper from the onboarding feature dependencies, asking the
 * provider anew on each get(). The bootstrapper reads the limits from those dependencies only when
 * it runs. Values that change between construction and bootstrap are therefore seen as they are at
 * bootstrap time.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadSuccessBootstrapper.
 */
public final class PhotoUploadSuccessBootstrapper_Factory implements Factory<PhotoUploadSuccessBootstrapper> {
  private final Provider<OnboardingFeatureDependencies> dependenciesProvider;

  public PhotoUploadSuccessBootstrapper_Factory(Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public PhotoUploadSuccessBootstrapper get() {
    return newInstance(dependenciesProvider.get());
  }

  public static PhotoUploadSuccessBootstrapper_Factory create(Provider<OnboardingFeatureDependencies> dependenciesProvider) {
    return new PhotoUploadSuccessBootstrapper_Factory(dependenciesProvider);
  }

  public static PhotoUploadSuccessBootstrapper newInstance(OnboardingFeatureDependencies dependencies) {
    return new PhotoUploadSuccessBootstrapper(dependencies);
  }
}
