/*
 * Assembles a ClubNewsStoreFactory from an MVIKotlin StoreFactory plus the club-news reducer,
 * executor and bootstrapper, each drawn from its own provider. get pulls all four on every call
 * and forwards them unchanged to the constructor through newInstance. create and the public
 * constructor are equivalent ways to wire the providers.
 */
package com.tortevo.mobile.club_news.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsStoreFactory_Factory implements Factory<ClubNewsStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  // Provides the ClubNewsReducer; it becomes the second constructor argument, after the
  // StoreFactory.
  private final Provider<ClubNewsReducer> aboutReducerProvider;

  private final Provider<ClubNewsExecutor> executorProvider;

  private final Provider<ClubNewsBootstrapper> bootstrapperProvider;

  public ClubNewsStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<ClubNewsReducer> aboutReducerProvider,
      Provider<ClubNewsExecutor> executorProvider,
      Provider<ClubNewsBootstrapper> bootstrapperProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
    this.bootstrapperProvider = bootstrapperProvider;
  }

  @Override
  public ClubNewsStoreFactory get() {
    // Providers are asked in constructor order (StoreFactory, reducer, executor, bootstrapper),
    // and an exception from one stops the rest.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get(), bootstrapperProvider.get());
  }

  public static ClubNewsStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<ClubNewsReducer> aboutReducerProvider,
      Provider<ClubNewsExecutor> executorProvider,
      Provider<ClubNewsBootstrapper> bootstrapperProvider) {
    return new ClubNewsStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider, bootstrapperProvider);
  }

  public static ClubNewsStoreFactory newInstance(StoreFactory storeFactory,
      ClubNewsReducer aboutReducer, ClubNewsExecutor executor, ClubNewsBootstrapper bootstrapper) {
    return new ClubNewsStoreFactory(storeFactory, aboutReducer, executor, bootstrapper);
  }
}
