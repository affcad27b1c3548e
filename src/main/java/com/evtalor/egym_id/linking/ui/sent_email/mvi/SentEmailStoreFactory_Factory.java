/*
 * Builds a SentEmailStoreFactory for Dagger from a StoreFactory, a SentEmailReducer and a
 * SentEmailExecutor, each resolved through its Provider when get() runs. newInstance performs the
 * actual construction, and create() wraps the three providers in a new factory.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentEmailStoreFactory_Factory implements Factory<SentEmailStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<SentEmailReducer> reducerProvider;

  public final Provider<SentEmailExecutor> executorProvider;

  public SentEmailStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SentEmailReducer> reducerProvider,
      Provider<SentEmailExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SentEmailStoreFactory get() {
    // Every call resolves all three providers anew in argument order, so each
    // SentEmailStoreFactory gets its own reducer and executor unless those bindings are scoped.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static SentEmailStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<SentEmailReducer> reducerProvider, Provider<SentEmailExecutor> executorProvider) {
    return new SentEmailStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static SentEmailStoreFactory newInstance(StoreFactory storeFactory, SentEmailReducer reducer,
      SentEmailExecutor executor) {
    return new SentEmailStoreFactory(storeFactory, reducer, executor);
  }
}
