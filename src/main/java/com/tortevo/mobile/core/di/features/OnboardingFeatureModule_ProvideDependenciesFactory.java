/*
 * Dagger factory that produces OnboardingFeatureDependencies through OnboardingFeatureModule. The
 * module is held as an instance, while the email-verification and profile-photo-upload configs
 * come from providers. Both configs are resolved on each get() and handed, with the module, to the
 * static provideDependencies. That static method calls the module's provider method and throws a
 * NullPointerException if it returns null. create() builds the factory from the module and the two
 * providers.
 */
package com.tortevo.mobile.core.di.features;

import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFeatureModule_ProvideDependenciesFactory implements Factory<OnboardingFeatureDependencies> {
  private final OnboardingFeatureModule module;

  private final Provider<EmailVerificationConfig> emailVerificationConfigProvider;

  private final Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider;

  public OnboardingFeatureModule_ProvideDependenciesFactory(OnboardingFeatureModule module,
      Provider<EmailVerificationConfig> emailVerificationConfigProvider,
      Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    this.module = module;
    this.emailVerificationConfigProvider = emailVerificationConfigProvider;
    this.profilePhotoUploadConfigProvider = profilePhotoUploadConfigProvider;
  }

  @Override
  public OnboardingFeatureDependencies get() {
    // The email verification config is resolved before the profile photo upload config, matching
    // the parameter order of the module method.
    return provideDependencies(module, emailVerificationConfigProvider.get(), profilePhotoUploadConfigProvider.get());
  }

  public static OnboardingFeatureModule_ProvideDependenciesFactory create(
      OnboardingFeatureModule module,
      Provider<EmailVerificationConfig> emailVerificationConfigProvider,
      Provider<ProfilePhotoUploadConfig> profilePhotoUploadConfigProvider) {
    return new OnboardingFeatureModule_ProvideDependenciesFactory(module, emailVerificationConfigProvider, profilePhotoUploadConfigProvider);
  }

  public static OnboardingFeatureDependencies provideDependencies(OnboardingFeatureModule instance,
      EmailVerificationConfig emailVerificationConfig,
      ProfilePhotoUploadConfig profilePhotoUploadConfig) {
    // A null from the module method is treated as an error here, not as an absent value.
    return Preconditions.checkNotNullFromProvides(instance.provideDependencies(emailVerificationConfig, profilePhotoUploadConfig));
  }
}
