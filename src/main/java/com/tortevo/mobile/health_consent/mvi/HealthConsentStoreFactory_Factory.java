/*
 * Dagger factory for HealthConsentStoreFactory. It holds one provider per constructor argument
 * and, on get, resolves all four and passes them to the constructor. create wraps providers in a
 * factory, while newInstance builds the object from already resolved values.
 */
package com.tortevo.mobile.health_consent.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthConsentStoreFactory_Factory implements Factory<HealthConsentStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<HealthConsentBootstrapper> bootstrapperProvider;

  private final Provider<HealthConsentExecutor> executorProvider;

  private final Provider<HealthConsentReducer> reducerProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get runs.
   */
  public HealthConsentStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<HealthConsentBootstrapper> bootstrapperProvider,
      Provider<HealthConsentExecutor> executorProvider, Provider<HealthConsentReducer> reducerProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.executorProvider = executorProvider;
    this.reducerProvider = reducerProvider;
  }

  @Override
  public HealthConsentStoreFactory get() {
    // Providers are resolved in argument order: store factory, bootstrapper, executor, reducer.
    // Each call returns a new HealthConsentStoreFactory, even if the providers return shared
    // dependencies.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), executorProvider.get(), reducerProvider.get());
  }

  public static HealthConsentStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<HealthConsentBootstrapper> bootstrapperProvider,
      Provider<HealthConsentExecutor> executorProvider, Provider<HealthConsentReducer> reducerProvider) {
    return new HealthConsentStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, executorProvider, reducerProvider);
  }

  public static HealthConsentStoreFactory newInstance(StoreFactory storeFactory,
      HealthConsentBootstrapper bootstrapper, HealthConsentExecutor executor,
      HealthConsentReducer reducer) {
    return new HealthConsentStoreFactory(storeFactory, bootstrapper, executor, reducer);
  }
}
