/*
 * Builds the PhotoUploadRequestStoreFactory from the MVIKotlin StoreFactory plus the screen's
 * bootstrapper, executor and reducer. Each get() pulls a fresh value from all four providers, so
 * the bootstrapper and executor factories run again each time. newInstance accepts parts that are
 * already built. The returned object only holds these parts; the store itself is created later,
 * when the view model invokes it in its constructor.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadRequestStoreFactory.
 */
public final class PhotoUploadRequestStoreFactory_Factory implements Factory<PhotoUploadRequestStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider;

  private final Provider<PhotoUploadRequestExecutor> executorProvider;

  private final Provider<PhotoUploadRequestReducer> reducerProvider;

  public PhotoUploadRequestStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider, Provider<PhotoUploadRequestExecutor> executorProvider, Provider<PhotoUploadRequestReducer> reducerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public PhotoUploadRequestStoreFactory get() {
    // Arguments follow the constructor's order: store factory, bootstrapper, executor, reducer.
    // Any reordering here must match newInstance.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  public static PhotoUploadRequestStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadRequestBootstrapper> bootstrapperProvider, Provider<PhotoUploadRequestExecutor> executorProvider, Provider<PhotoUploadRequestReducer> reducerProvider) {
    return new PhotoUploadRequestStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, executorProvider, reducerProvider);
  }

  public static PhotoUploadRequestStoreFactory newInstance(StoreFactory storeFactory, PhotoUploadRequestBootstrapper bootstrapper, PhotoUploadRequestExecutor executor, PhotoUploadRequestReducer reducer) {
    return new PhotoUploadRequestStoreFactory(storeFactory, bootstrapper, executor, reducer);
  }
}
