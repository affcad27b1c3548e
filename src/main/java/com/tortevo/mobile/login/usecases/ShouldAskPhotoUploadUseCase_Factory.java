/*
 * Creates ShouldAskPhotoUploadUseCase instances from two providers. get() resolves the BrandConfig
 * provider, then the PreferencesUserProfileRepository provider, and passes both to newInstance,
 * which calls the constructor.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouldAskPhotoUploadUseCase_Factory implements Factory<ShouldAskPhotoUploadUseCase> {
  /**
   * Typed to the concrete BrandConfig class, and the provider below to the concrete repository
   * class. A Provider of IBrandConfig therefore cannot be passed to this factory.
   */
  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<PreferencesUserProfileRepository> userProfileRepositoryProvider;

  public ShouldAskPhotoUploadUseCase_Factory(Provider<BrandConfig> brandConfigProvider,
      Provider<PreferencesUserProfileRepository> userProfileRepositoryProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public ShouldAskPhotoUploadUseCase get() {
    // A new use case is built on every call. Nothing from an earlier call is kept.
    return newInstance(brandConfigProvider.get(), userProfileRepositoryProvider.get());
  }

  public static ShouldAskPhotoUploadUseCase_Factory create(
      Provider<BrandConfig> brandConfigProvider,
      Provider<PreferencesUserProfileRepository> userProfileRepositoryProvider) {
    return new ShouldAskPhotoUploadUseCase_Factory(brandConfigProvider, userProfileRepositoryProvider);
  }

  /**
   * Skips the providers for callers that already hold both values.
   */
  public static ShouldAskPhotoUploadUseCase newInstance(BrandConfig brandConfig,
      PreferencesUserProfileRepository userProfileRepository) {
    return new ShouldAskPhotoUploadUseCase(brandConfig, userProfileRepository);
  }
}
