/*
 * Dagger factory that builds a NetworkDataSource from a GamedayApi and an ILocalisationUseCase.
 * The providers are stored by create or the constructor, read again on each get, and passed to
 * newInstance, which calls the constructor with the API first and the localisation use case
 * second.
 */
package com.evtalor.gameday.data.repository.data_source;

import com.evtalor.gameday.data.network.GamedayApi;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkDataSource_Factory implements Factory<NetworkDataSource> {
  public final Provider<GamedayApi> apiProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public NetworkDataSource_Factory(Provider<GamedayApi> apiProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public NetworkDataSource get() {
    // A new data source is made on each call; whether calls share one API instance depends on how
    // apiProvider is scoped.
    return newInstance(apiProvider.get(), localisationUseCaseProvider.get());
  }

  public static NetworkDataSource_Factory create(Provider<GamedayApi> apiProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new NetworkDataSource_Factory(apiProvider, localisationUseCaseProvider);
  }

  public static NetworkDataSource newInstance(GamedayApi api,
      ILocalisationUseCase localisationUseCase) {
    return new NetworkDataSource(api, localisationUseCase);
  }
}
