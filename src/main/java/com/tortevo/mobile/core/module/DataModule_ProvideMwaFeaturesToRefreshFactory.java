/*
 * Supplies an IPreference over a Set of Strings, obtained from DataModule's
 * provideMwaFeaturesToRefresh with a Context and a Jackson ObjectMapper. get fetches both from
 * their providers each time and rejects a null module result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class DataModule_ProvideMwaFeaturesToRefreshFactory implements Factory<IPreference<Set<String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Jackson mapper given to the module together with the Context.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideMwaFeaturesToRefreshFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Set<String>> get() {
    return provideMwaFeaturesToRefresh(module, contextProvider.get(), mapperProvider.get());
  }

  /**
   * Equivalent to the constructor: it keeps the provider references without resolving them, so
   * nothing is built until get.
   */
  public static DataModule_ProvideMwaFeaturesToRefreshFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideMwaFeaturesToRefreshFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Set<String>> provideMwaFeaturesToRefresh(DataModule instance,
      Context context, ObjectMapper mapper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMwaFeaturesToRefresh(context, mapper));
  }
}
