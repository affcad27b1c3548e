/*
 * Assembles a ScanBarcodeStoreFactory from five collaborators: the MVIKotlin StoreFactory, the
 * scan bootstrapper, reducer and executor, and the Args value. Each get resolves all five
 * providers in that order and passes them to newInstance, which calls the constructor directly.
 * Because the bootstrapper and executor providers are consulted on every get, each new store
 * factory may receive fresh instances of them, along with whatever permission request their own
 * factories fetch.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanBarcodeStoreFactory_Factory implements Factory<ScanBarcodeStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<ScanBarcodeBootstrapper> bootstrapperProvider;

  private final Provider<ScanBarcodeReducer> reducerProvider;

  private final Provider<ScanBarcodeExecutor> executorProvider;

  // Args comes last in every signature here, both in the constructor and in create and
  // newInstance.
  private final Provider<ScanBarcodeStoreFactory.Args> argsProvider;

  public ScanBarcodeStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<ScanBarcodeBootstrapper> bootstrapperProvider,
      Provider<ScanBarcodeReducer> reducerProvider,
      Provider<ScanBarcodeExecutor> executorProvider,
      Provider<ScanBarcodeStoreFactory.Args> argsProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public ScanBarcodeStoreFactory get() {
    // All five dependencies are resolved eagerly, before the constructor runs, so a failure in any
    // provider, such as a null check in the Args provider, stops construction.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get(), argsProvider.get());
  }

  public static ScanBarcodeStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<ScanBarcodeBootstrapper> bootstrapperProvider,
      Provider<ScanBarcodeReducer> reducerProvider, Provider<ScanBarcodeExecutor> executorProvider,
      Provider<ScanBarcodeStoreFactory.Args> argsProvider) {
    return new ScanBarcodeStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider, argsProvider);
  }

  public static ScanBarcodeStoreFactory newInstance(StoreFactory storeFactory,
      ScanBarcodeBootstrapper bootstrapper, ScanBarcodeReducer reducer, ScanBarcodeExecutor executor,
      ScanBarcodeStoreFactory.Args args) {
    return new ScanBarcodeStoreFactory(storeFactory, bootstrapper, reducer, executor, args);
  }
}
