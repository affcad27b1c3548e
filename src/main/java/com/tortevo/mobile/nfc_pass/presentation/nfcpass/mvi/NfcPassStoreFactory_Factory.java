/*
 * Supplies the pass screen's store factory to the dependency graph. It holds providers for the MVI
 * library's StoreFactory and for the screen's reducer, executor and bootstrapper. get reads all
 * four and passes them to newInstance, which calls the store factory's constructor.
 * NfcPassViewModel calls create on the result once, when it is built.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcPassStoreFactory_Factory implements Factory<NfcPassStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<NfcPassReducer> reducerProvider;

  private final Provider<NfcPassExecutor> executorProvider;

  private final Provider<NfcPassBootstrapper> bootstrapperProvider;

  public NfcPassStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<NfcPassReducer> reducerProvider, Provider<NfcPassExecutor> executorProvider, Provider<NfcPassBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  @Override
  public NfcPassStoreFactory get() {
    // Each call reads all four providers again and builds a new store factory from what they
    // return.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static NfcPassStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<NfcPassReducer> reducerProvider, Provider<NfcPassExecutor> executorProvider, Provider<NfcPassBootstrapper> bootstrapperProvider) {
    return new NfcPassStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider, bootstrapperProvider);
  }

  public static NfcPassStoreFactory newInstance(StoreFactory storeFactory, NfcPassReducer reducer, NfcPassExecutor executor, NfcPassBootstrapper bootstrapper) {
    return new NfcPassStoreFactory(storeFactory, reducer, executor, bootstrapper);
  }
}
