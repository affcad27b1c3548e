/*
 * Builds FoundEgymIdStoreFactory objects from three providers: the MVIKotlin StoreFactory, this
 * screen's reducer and its executor. get() pulls one value from each provider and passes them to
 * newInstance in that order. newInstance simply calls the FoundEgymIdStoreFactory constructor.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoundEgymIdStoreFactory_Factory implements Factory<FoundEgymIdStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<FoundEgymIdReducer> aboutReducerProvider;

  public final Provider<FoundEgymIdExecutor> executorProvider;

  public FoundEgymIdStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<FoundEgymIdReducer> aboutReducerProvider,
      Provider<FoundEgymIdExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FoundEgymIdStoreFactory get() {
    // Each call yields a new store factory. Whether reducer and executor are shared across calls
    // depends only on how their providers are scoped.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  // Static counterpart of the constructor. It stores the providers without calling them, so
  // nothing is built until get().
  public static FoundEgymIdStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<FoundEgymIdReducer> aboutReducerProvider,
      Provider<FoundEgymIdExecutor> executorProvider) {
    return new FoundEgymIdStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static FoundEgymIdStoreFactory newInstance(StoreFactory storeFactory,
      FoundEgymIdReducer aboutReducer, FoundEgymIdExecutor executor) {
    return new FoundEgymIdStoreFactory(storeFactory, aboutReducer, executor);
  }
}
