/*
 * Builds PhotoUploadSuccessViewModel from a PhotoUploadSuccessStoreFactory taken from its provider
 * on each get(). The view model invokes that factory during construction. Each get() therefore
 * yields a view model with a newly created store that starts from an empty State.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadSuccessViewModel; each view model builds its own store.
 */
public final class PhotoUploadSuccessViewModel_Factory implements Factory<PhotoUploadSuccessViewModel> {
  private final Provider<PhotoUploadSuccessStoreFactory> storeFactoryProvider;

  public PhotoUploadSuccessViewModel_Factory(Provider<PhotoUploadSuccessStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PhotoUploadSuccessViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static PhotoUploadSuccessViewModel_Factory create(Provider<PhotoUploadSuccessStoreFactory> storeFactoryProvider) {
    return new PhotoUploadSuccessViewModel_Factory(storeFactoryProvider);
  }

  public static PhotoUploadSuccessViewModel newInstance(PhotoUploadSuccessStoreFactory storeFactory) {
    return new PhotoUploadSuccessViewModel(storeFactory);
  }
}
