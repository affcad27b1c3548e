/*
 * Supplies MyProfileUseCase instances to Dagger from eight providers: the profile feature, brand
 * config, profile updating, a coroutine scope, system utilities, photo-removal checks, photo
 * banner text and photo restriction flags. The constructor only stores the providers, and none of
 * them is asked for a value until get() runs. get() resolves all eight and passes them by position
 * to newInstance. The constructor, create and newInstance take the same dependencies in the same
 * order, so adding or reordering one means changing all three signatures and both call sites
 * together.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider;

  private final Provider<IPhotoBannerTextUseCase> photoBannerTextUseCaseProvider;

  private final Provider<PhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider;

  public MyProfileUseCase_Factory(Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider,
      Provider<IPhotoBannerTextUseCase> photoBannerTextUseCaseProvider,
      Provider<PhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider) {
    // No null check is made here, so a null provider shows up as a NullPointerException only when
    // get() calls it.
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.canRemovePhotoUseCaseProvider = canRemovePhotoUseCaseProvider;
    this.photoBannerTextUseCaseProvider = photoBannerTextUseCaseProvider;
    this.photoRestrictionsEnabledUseCaseProvider = photoRestrictionsEnabledUseCaseProvider;
  }

  @Override
  public MyProfileUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in field order on every
    // call. Each call builds a new MyProfileUseCase rather than reusing one, and any scoping or
    // caching has to come from the providers themselves.
    return newInstance(featureProvider.get(), brandConfigProvider.get(), updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), canRemovePhotoUseCaseProvider.get(), photoBannerTextUseCaseProvider.get(), photoRestrictionsEnabledUseCaseProvider.get());
  }

  public static MyProfileUseCase_Factory create(Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider,
      Provider<IPhotoBannerTextUseCase> photoBannerTextUseCaseProvider,
      Provider<PhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider) {
    // A static wrapper around the constructor with the identical parameter list, so callers can
    // obtain the factory without calling new.
    return new MyProfileUseCase_Factory(featureProvider, brandConfigProvider, updateUserProfileUseCaseProvider, coroutineScopeProvider, systemUtilsProvider, canRemovePhotoUseCaseProvider, photoBannerTextUseCaseProvider, photoRestrictionsEnabledUseCaseProvider);
  }

  /**
   * Lets code that already holds the eight dependencies build the use case without wrapping them
   * in providers; the parameter order follows the MyProfileUseCase constructor exactly.
   */
  public static MyProfileUseCase newInstance(MyProfileFeature feature, IBrandConfig brandConfig,
      IUpdateUserProfileUseCase updateUserProfileUseCase, CoroutineScope coroutineScope,
      ISystemUtils systemUtils, ICanRemoveProfilePhotoUseCase canRemovePhotoUseCase,
      IPhotoBannerTextUseCase photoBannerTextUseCase,
      PhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase) {
    return new MyProfileUseCase(feature, brandConfig, updateUserProfileUseCase, coroutineScope, systemUtils, canRemovePhotoUseCase, photoBannerTextUseCase, photoRestrictionsEnabledUseCase);
  }
}
