/*
 * Supplies a PhotoUploadReminder built from a ProfilePhotoUploadConfig, the same type the photo
 * upload config factory yields. get() takes the config from its provider, and the static
 * providePhotoUploadReminder hands it to FeatureConfigModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidePhotoUploadReminderFactory implements Factory<PhotoUploadReminder> {
  private final FeatureConfigModule module;

  /**
   * Source of the upload config that the reminder is derived from. It is read once per get() call.
   */
  private final Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider;

  public FeatureConfigModule_ProvidePhotoUploadReminderFactory(FeatureConfigModule module,
      Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    this.module = module;
    this.profilePhotoUploadConfigProvider = profilePhotoUploadConfigProvider;
  }

  @Override
  public PhotoUploadReminder get() {
    return providePhotoUploadReminder(module, profilePhotoUploadConfigProvider.get());
  }

  public static FeatureConfigModule_ProvidePhotoUploadReminderFactory create(
      FeatureConfigModule module,
      Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    return new FeatureConfigModule_ProvidePhotoUploadReminderFactory(module, profilePhotoUploadConfigProvider);
  }

  public static PhotoUploadReminder providePhotoUploadReminder(FeatureConfigModule instance,
      ProfilePhotoUploadConfig profilePhotoUploadConfig) {
    // Unlike the config factory, this factory does not null-check the result, so whatever the
    // module returns is passed on.
    return instance.providePhotoUploadReminder(profilePhotoUploadConfig);
  }
}
