/*
 * Produces PhotoRestrictionsEnabledUseCase objects from a single ProfilePhotoUploadConfig
 * provider, the same config type the banner-text factory uses. Each get() reads the config from
 * the provider and builds a new use case through newInstance.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoRestrictionsEnabledUseCase_Factory implements Factory<PhotoRestrictionsEnabledUseCase> {
  private final Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider;

  public PhotoRestrictionsEnabledUseCase_Factory(
      Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider) {
    this.photoUploadConfigProvider = photoUploadConfigProvider;
  }

  @Override
  public PhotoRestrictionsEnabledUseCase get() {
    // The config is fetched on every call, not when the factory is constructed. If the provider
    // starts returning updated config, use cases created after that point receive it.
    return newInstance(photoUploadConfigProvider.get());
  }

  public static PhotoRestrictionsEnabledUseCase_Factory create(
      Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider) {
    return new PhotoRestrictionsEnabledUseCase_Factory(photoUploadConfigProvider);
  }

  public static PhotoRestrictionsEnabledUseCase newInstance(
      ProfilePhotoUploadConfig photoUploadConfig) {
    return new PhotoRestrictionsEnabledUseCase(photoUploadConfig);
  }
}
