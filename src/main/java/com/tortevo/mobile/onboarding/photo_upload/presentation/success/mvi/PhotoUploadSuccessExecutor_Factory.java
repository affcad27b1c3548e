/*
 * Builds PhotoUploadSuccessExecutor around a LoadUserProfileUseCase, fetching the use case from
 * its provider on every get(). The value is passed to newInstance, which direct callers can also
 * use. Nothing is cached, so each get() makes a new executor; whether the use case itself is
 * shared depends on its provider.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadSuccessExecutor.
 */
public final class PhotoUploadSuccessExecutor_Factory implements Factory<PhotoUploadSuccessExecutor> {
  private final Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider;

  public PhotoUploadSuccessExecutor_Factory(Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider) {
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
  }

  @Override
  public PhotoUploadSuccessExecutor get() {
    return newInstance(loadUserProfileUseCaseProvider.get());
  }

  public static PhotoUploadSuccessExecutor_Factory create(Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider) {
    return new PhotoUploadSuccessExecutor_Factory(loadUserProfileUseCaseProvider);
  }

  public static PhotoUploadSuccessExecutor newInstance(LoadUserProfileUseCase loadUserProfileUseCase) {
    return new PhotoUploadSuccessExecutor(loadUserProfileUseCase);
  }
}
