/*
 * Assembles a SettingsStoreFactory from an MVIKotlin StoreFactory plus the settings reducer,
 * executor and bootstrapper, each reached through its own provider. Construction stores the
 * providers only. get() resolves all four in argument order and passes them to newInstance(). When
 * executorProvider and bootstrapperProvider are bound to SettingsExecutor_Factory and
 * SettingsBootstrapper_Factory, resolving them runs those factories' get() in turn.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsStoreFactory_Factory implements Factory<SettingsStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<SettingsReducer> reducerProvider;

  public final Provider<SettingsExecutor> executorProvider;

  public final Provider<SettingsBootstrapper> bootstrapperProvider;

  public SettingsStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<SettingsReducer> reducerProvider, Provider<SettingsExecutor> executorProvider,
      Provider<SettingsBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  @Override
  public SettingsStoreFactory get() {
    // A failure in any provider, such as one of the bootstrapper's use cases, stops here before a
    // store factory exists.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static SettingsStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<SettingsReducer> reducerProvider, Provider<SettingsExecutor> executorProvider,
      Provider<SettingsBootstrapper> bootstrapperProvider) {
    return new SettingsStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider, bootstrapperProvider);
  }

  public static SettingsStoreFactory newInstance(StoreFactory storeFactory,
      SettingsReducer reducer, SettingsExecutor executor, SettingsBootstrapper bootstrapper) {
    return new SettingsStoreFactory(storeFactory, reducer, executor, bootstrapper);
  }
}
