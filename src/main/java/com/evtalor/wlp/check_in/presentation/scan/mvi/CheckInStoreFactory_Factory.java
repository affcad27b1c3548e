/*
 * Assembles CheckInStoreFactory from the MVIKotlin StoreFactory, the check-in bootstrapper,
 * reducer and executor, and a support email String. Each get resolves all five providers and
 * passes them to newInstance. When those providers are the factories in this package, that builds
 * a fresh bootstrapper, reducer and executor. Resolving the executor pulls in its ten
 * dependencies, so this get is the point where most of the check-in object graph is created.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInStoreFactory_Factory implements Factory<CheckInStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<CheckInBootstrapper> bootstrapperProvider;

  public final Provider<CheckInReducer> reducerProvider;

  public final Provider<CheckInExecutor> executorProvider;

  /**
   * Resolved on each get, so a provider that computes the address can return a different value for
   * each store factory.
   */
  public final Provider<String> supportEmailProvider;

  public CheckInStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<CheckInBootstrapper> bootstrapperProvider,
      Provider<CheckInReducer> reducerProvider, Provider<CheckInExecutor> executorProvider,
      Provider<String> supportEmailProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.supportEmailProvider = supportEmailProvider;
  }

  @Override
  public CheckInStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get(), supportEmailProvider.get());
  }

  public static CheckInStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<CheckInBootstrapper> bootstrapperProvider,
      Provider<CheckInReducer> reducerProvider, Provider<CheckInExecutor> executorProvider,
      Provider<String> supportEmailProvider) {
    return new CheckInStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider, supportEmailProvider);
  }

  public static CheckInStoreFactory newInstance(StoreFactory storeFactory,
      CheckInBootstrapper bootstrapper, CheckInReducer reducer, CheckInExecutor executor,
      String supportEmail) {
    return new CheckInStoreFactory(storeFactory, bootstrapper, reducer, executor, supportEmail);
  }
}
