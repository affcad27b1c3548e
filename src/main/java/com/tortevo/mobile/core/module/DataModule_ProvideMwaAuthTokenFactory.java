/*
 * Provides the IPreference for a MicroWebAppAuthToken. get resolves a Context and a Jackson
 * ObjectMapper and passes them to DataModule's provideMwaAuthToken, and a null from the module is
 * turned into an exception.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMwaAuthTokenFactory implements Factory<IPreference<MicroWebAppAuthToken>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the Jackson mapper that the module receives together with the Context.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideMwaAuthTokenFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<MicroWebAppAuthToken> get() {
    // Both providers are queried on each call, and this factory caches nothing.
    return provideMwaAuthToken(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideMwaAuthTokenFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideMwaAuthTokenFactory(module, contextProvider, mapperProvider);
  }

  /**
   * The static form lets callers that already hold a module, a Context and a mapper skip the
   * factory, but it still fails with NullPointerException on a null result.
   */
  public static IPreference<MicroWebAppAuthToken> provideMwaAuthToken(DataModule instance,
      Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMwaAuthToken(context, mapper));
  }
}
