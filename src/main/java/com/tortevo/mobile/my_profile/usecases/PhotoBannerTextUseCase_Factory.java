/*
 * Creates PhotoBannerTextUseCase objects from two providers, one for ProfilePhotoUploadConfig and
 * one for Android Resources. get() resolves both and forwards them to newInstance, producing a new
 * use case on each call.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.content.res.Resources;

import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoBannerTextUseCase_Factory implements Factory<PhotoBannerTextUseCase> {
  private final Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider;

  /**
   * Resources are resolved once per get(). A use case built before a configuration change
   * therefore receives the Resources instance this provider returned at that moment.
   */
  private final Provider<Resources> resourcesProvider;

  public PhotoBannerTextUseCase_Factory(
      Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider,
      Provider<Resources> resourcesProvider) {
    this.photoUploadConfigProvider = photoUploadConfigProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PhotoBannerTextUseCase get() {
    return newInstance(photoUploadConfigProvider.get(), resourcesProvider.get());
  }

  public static PhotoBannerTextUseCase_Factory create(
      Provider<ProfilePhotoUploadConfig> photoUploadConfigProvider,
      Provider<Resources> resourcesProvider) {
    return new PhotoBannerTextUseCase_Factory(photoUploadConfigProvider, resourcesProvider);
  }

  public static PhotoBannerTextUseCase newInstance(ProfilePhotoUploadConfig photoUploadConfig,
      Resources resources) {
    return new PhotoBannerTextUseCase(photoUploadConfig, resources);
  }
}
