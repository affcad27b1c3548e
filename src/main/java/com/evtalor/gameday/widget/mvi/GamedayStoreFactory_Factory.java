/*
 * Dagger factory for GamedayStoreFactory, which receives an MVIKotlin StoreFactory together with
 * the gameday reducer and executor. get resolves all three providers and calls newInstance;
 * because the reducer and executor providers may themselves be backed by factories, one get here
 * can also trigger construction of those objects, depending on how the providers are bound.
 */
package com.evtalor.gameday.widget.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamedayStoreFactory_Factory implements Factory<GamedayStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  // Supplies the GamedayReducer passed second to newInstance.
  public final Provider<GamedayReducer> aboutReducerProvider;

  public final Provider<GamedayExecutor> executorProvider;

  public GamedayStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<GamedayReducer> aboutReducerProvider, Provider<GamedayExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GamedayStoreFactory get() {
    // Arguments keep the newInstance order: StoreFactory, reducer, executor; a new
    // GamedayStoreFactory is built on every call.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static GamedayStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider,
      Provider<GamedayReducer> aboutReducerProvider, Provider<GamedayExecutor> executorProvider) {
    return new GamedayStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static GamedayStoreFactory newInstance(StoreFactory storeFactory,
      GamedayReducer aboutReducer, GamedayExecutor executor) {
    return new GamedayStoreFactory(storeFactory, aboutReducer, executor);
  }
}
