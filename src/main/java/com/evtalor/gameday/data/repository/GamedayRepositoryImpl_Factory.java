/*
 * Dagger factory that builds a GamedayRepositoryImpl from a NetworkDataSource and an
 * INetworkInfoUseCase, both taken from providers. create or the constructor only stores the two
 * providers; get then pulls a value from each and hands both to newInstance, the single place that
 * calls the repository constructor.
 */
package com.evtalor.gameday.data.repository;

import com.evtalor.gameday.data.repository.data_source.NetworkDataSource;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamedayRepositoryImpl_Factory implements Factory<GamedayRepositoryImpl> {
  public final Provider<NetworkDataSource> networkDataSourceProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GamedayRepositoryImpl_Factory(Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GamedayRepositoryImpl get() {
    // Both providers are resolved on every call, data source first, and each call builds a new
    // repository; if either provider throws, no repository is created.
    return newInstance(networkDataSourceProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GamedayRepositoryImpl_Factory create(
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GamedayRepositoryImpl_Factory(networkDataSourceProvider, networkInfoUseCaseProvider);
  }

  // Static so that code already holding both dependencies can build the repository without a
  // factory instance.
  public static GamedayRepositoryImpl newInstance(NetworkDataSource networkDataSource,
      INetworkInfoUseCase networkInfoUseCase) {
    return new GamedayRepositoryImpl(networkDataSource, networkInfoUseCase);
  }
}
