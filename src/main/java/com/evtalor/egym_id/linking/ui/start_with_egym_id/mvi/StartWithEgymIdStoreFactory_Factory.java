/*
 * Assembles a StartWithEgymIdStoreFactory from an MVIKotlin StoreFactory and the screen's reducer,
 * executor and bootstrapper, each given as a provider. The constructor and create() only keep the
 * four providers. get() resolves them in argument order and passes the results to newInstance().
 * Because the reducer, executor and bootstrapper come through providers, each get() may receive
 * new objects or shared ones, depending on how those providers are bound.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWithEgymIdStoreFactory_Factory implements Factory<StartWithEgymIdStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<StartWithEgymIdReducer> reducerProvider;

  public final Provider<StartWithEgymIdExecutor> executorProvider;

  public final Provider<StartWithEgymIdBootstrapper> bootstrapperProvider;

  public StartWithEgymIdStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<StartWithEgymIdReducer> reducerProvider,
      Provider<StartWithEgymIdExecutor> executorProvider,
      Provider<StartWithEgymIdBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  @Override
  public StartWithEgymIdStoreFactory get() {
    // The executor is resolved before the bootstrapper, so an exception from the executor's
    // dependencies stops the bootstrapper from being requested at all.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static StartWithEgymIdStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<StartWithEgymIdReducer> reducerProvider,
      Provider<StartWithEgymIdExecutor> executorProvider,
      Provider<StartWithEgymIdBootstrapper> bootstrapperProvider) {
    return new StartWithEgymIdStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider, bootstrapperProvider);
  }

  public static StartWithEgymIdStoreFactory newInstance(StoreFactory storeFactory,
      StartWithEgymIdReducer reducer, StartWithEgymIdExecutor executor,
      StartWithEgymIdBootstrapper bootstrapper) {
    return new StartWithEgymIdStoreFactory(storeFactory, reducer, executor, bootstrapper);
  }
}
