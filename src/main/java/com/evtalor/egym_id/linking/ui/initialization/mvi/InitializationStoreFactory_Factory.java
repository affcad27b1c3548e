/*
 * Builds InitializationStoreFactory objects from providers of the MVIKotlin StoreFactory, the
 * initialization reducer and the initialization executor. Values are fetched only when get() runs,
 * one per provider. They are then passed to the store factory constructor in storeFactory,
 * reducer, executor order.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitializationStoreFactory_Factory implements Factory<InitializationStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<InitializationReducer> reducerProvider;

  public final Provider<InitializationExecutor> executorProvider;

  public InitializationStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<InitializationReducer> reducerProvider,
      Provider<InitializationExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public InitializationStoreFactory get() {
    // Providers are read in argument order on each call, so every call can yield a fresh store
    // factory with newly fetched parts.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  // Same as calling the constructor; no provider is invoked here.
  public static InitializationStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider, Provider<InitializationReducer> reducerProvider,
      Provider<InitializationExecutor> executorProvider) {
    return new InitializationStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static InitializationStoreFactory newInstance(StoreFactory storeFactory,
      InitializationReducer reducer, InitializationExecutor executor) {
    return new InitializationStoreFactory(storeFactory, reducer, executor);
  }
}
