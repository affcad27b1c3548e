/*
 * Builds PhotoUploadRequestViewModel from a PhotoUploadRequestStoreFactory fetched on each get().
 * The view model calls that factory in its constructor, so every get() creates a view model with a
 * store of its own. Any sharing across configuration changes must come from whoever keeps the view
 * model.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadRequestViewModel; each view model builds its own store.
 */
public final class PhotoUploadRequestViewModel_Factory implements Factory<PhotoUploadRequestViewModel> {
  private final Provider<PhotoUploadRequestStoreFactory> storeFactoryProvider;

  public PhotoUploadRequestViewModel_Factory(Provider<PhotoUploadRequestStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PhotoUploadRequestViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static PhotoUploadRequestViewModel_Factory create(Provider<PhotoUploadRequestStoreFactory> storeFactoryProvider) {
    return new PhotoUploadRequestViewModel_Factory(storeFactoryProvider);
  }

  public static PhotoUploadRequestViewModel newInstance(PhotoUploadRequestStoreFactory storeFactory) {
    return new PhotoUploadRequestViewModel(storeFactory);
  }
}
