/*
 * Dagger factory that builds a GamedayViewModel from a GamedayStoreFactory, the object that in
 * turn combines the reducer and executor. get resolves the provider on every call and delegates to
 * newInstance, so each call yields a new view model.
 */
package com.evtalor.gameday.widget.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamedayViewModel_Factory implements Factory<GamedayViewModel> {
  public final Provider<GamedayStoreFactory> storeFactoryProvider;

  public GamedayViewModel_Factory(Provider<GamedayStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public GamedayViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static GamedayViewModel_Factory create(
      Provider<GamedayStoreFactory> storeFactoryProvider) {
    return new GamedayViewModel_Factory(storeFactoryProvider);
  }

  public static GamedayViewModel newInstance(GamedayStoreFactory storeFactory) {
    return new GamedayViewModel(storeFactory);
  }
}
