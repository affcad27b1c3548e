/*
 * Assembles a QltLocationsStoreFactory from a MVIKotlin StoreFactory plus this screen's
 * bootstrapper, reducer and executor. The bootstrapper and executor types are the ones built by
 * the neighbouring factories in this package. Each get() resolves all four providers and passes
 * them to newInstance.
 */
package com.tortevo.mobile.qlt_locations.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class QltLocationsStoreFactory_Factory implements Factory<QltLocationsStoreFactory> {
  // MVIKotlin's StoreFactory, which the resulting QltLocationsStoreFactory receives alongside the
  // three screen-specific parts.
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<QltLocationsBootstrapper> bootstrapperProvider;

  private final Provider<QltLocationsReducer> reducerProvider;

  private final Provider<QltLocationsExecutor> executorProvider;

  public QltLocationsStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<QltLocationsBootstrapper> bootstrapperProvider,
      Provider<QltLocationsReducer> reducerProvider,
      Provider<QltLocationsExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public QltLocationsStoreFactory get() {
    // Yields a new QltLocationsStoreFactory per call. Unscoped bootstrapper or executor providers
    // also build fresh instances each time, so two store factories never share them unless the
    // bindings are scoped.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static QltLocationsStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<QltLocationsBootstrapper> bootstrapperProvider,
      Provider<QltLocationsReducer> reducerProvider,
      Provider<QltLocationsExecutor> executorProvider) {
    return new QltLocationsStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  // Construction without providers. The parameter order matches the QltLocationsStoreFactory
  // constructor: store factory, bootstrapper, reducer, executor.
  public static QltLocationsStoreFactory newInstance(StoreFactory storeFactory,
      QltLocationsBootstrapper bootstrapper, QltLocationsReducer reducer,
      QltLocationsExecutor executor) {
    return new QltLocationsStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
