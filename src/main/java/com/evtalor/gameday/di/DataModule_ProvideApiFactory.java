/*
 * Dagger factory that obtains a GamedayApi by calling DataModule.provideApi with a Retrofit
 * instance, a base URL string and a raw provider for the user id. get resolves the Retrofit and
 * base URL providers but forwards userIdProvider unresolved, so the module decides when, or
 * whether, to read the user id. The module's result passes a null check before it is returned.
 */
package com.evtalor.gameday.di;

import com.evtalor.gameday.data.network.GamedayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideApiFactory implements Factory<GamedayApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<String> baseUrlProvider;

  // Raw Provider with no element type given here; it is handed on as a provider and never called
  // in this class.
  public final Provider userIdProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider, Provider userIdProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public GamedayApi get() {
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get(), userIdProvider);
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider,
      Provider userIdProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider, userIdProvider);
  }

  public static GamedayApi provideApi(DataModule instance, Retrofit retrofit, String baseUrl,
      Provider userIdProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so this factory never hands out a null GamedayApi.
    return (GamedayApi) Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl, userIdProvider));
  }
}
