/*
 * Constructs PhotoUploadRepositoryImpl from UserCredentials and PhotoUploadApi providers,
 * resolving both on each get() call. The repository keeps that credentials object and reads its
 * uuid at each upload, so which object it holds is fixed when get() runs.
 */
package com.tortevo.mobile.onboarding.photo_upload.data.repository;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.onboarding.photo_upload.data.api.PhotoUploadApi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadRepositoryImpl for the credentials of the moment.
 */
public final class PhotoUploadRepositoryImpl_Factory implements Factory<PhotoUploadRepositoryImpl> {
  /**
   * Its result is the credentials object whose uuid the repository checks before every upload.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<PhotoUploadApi> apiProvider;

  public PhotoUploadRepositoryImpl_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<PhotoUploadApi> apiProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PhotoUploadRepositoryImpl get() {
    return newInstance(userCredentialsProvider.get(), apiProvider.get());
  }

  public static PhotoUploadRepositoryImpl_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<PhotoUploadApi> apiProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new PhotoUploadRepositoryImpl_Factory(userCredentialsProvider, apiProvider);
  }

  public static PhotoUploadRepositoryImpl newInstance(UserCredentials userCredentials, PhotoUploadApi api) {
    return new PhotoUploadRepositoryImpl(userCredentials, api);
  }
}
