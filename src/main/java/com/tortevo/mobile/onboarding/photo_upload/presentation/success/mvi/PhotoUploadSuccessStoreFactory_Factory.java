/*
 * Builds PhotoUploadSuccessStoreFactory from the MVIKotlin StoreFactory and the screen's
 * bootstrapper, executor and reducer, pulling one value from each provider per get(). The
 * resulting factory keeps these parts and reuses them for every store it creates, so a fresh set
 * of parts requires another get() here. newInstance lets callers that already hold the four parts
 * skip the providers.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadSuccessStoreFactory.
 */
public final class PhotoUploadSuccessStoreFactory_Factory implements Factory<PhotoUploadSuccessStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<PhotoUploadSuccessBootstrapper> bootstrapperProvider;

  private final Provider<PhotoUploadSuccessExecutor> executorProvider;

  /**
   * The reducer factory behind this provider may be the shared singleton, yet each get() there
   * still returns a new reducer.
   */
  private final Provider<PhotoUploadSuccessReducer> reducerProvider;

  public PhotoUploadSuccessStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadSuccessBootstrapper> bootstrapperProvider, Provider<PhotoUploadSuccessExecutor> executorProvider, Provider<PhotoUploadSuccessReducer> reducerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public PhotoUploadSuccessStoreFactory get() {
    // Providers are asked in constructor order, so if one fails, the rest are not called.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  public static PhotoUploadSuccessStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PhotoUploadSuccessBootstrapper> bootstrapperProvider, Provider<PhotoUploadSuccessExecutor> executorProvider, Provider<PhotoUploadSuccessReducer> reducerProvider) {
    return new PhotoUploadSuccessStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, executorProvider, reducerProvider);
  }

  public static PhotoUploadSuccessStoreFactory newInstance(StoreFactory storeFactory, PhotoUploadSuccessBootstrapper bootstrapper, PhotoUploadSuccessExecutor executor, PhotoUploadSuccessReducer reducer) {
    return new PhotoUploadSuccessStoreFactory(storeFactory, bootstrapper, executor, reducer);
  }
}
