/*
 * Produces an IPreference by calling DataModule.firstSyncDate with a Context and a Jackson
 * ObjectMapper. On each get(), both providers are asked for a value, the context first and then
 * the mapper.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_FirstSyncDateFactory implements Factory<IPreference> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  /**
   * This Jackson mapper is passed straight to the module method. Any use it has for the stored
   * value is decided inside DataModule.
   */
  public final Provider<ObjectMapper> mapperProvider;

  public DataModule_FirstSyncDateFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference get() {
    return firstSyncDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_FirstSyncDateFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_FirstSyncDateFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference firstSyncDate(DataModule instance, Context context,
      ObjectMapper mapper) {
    // Rejects a null return with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.firstSyncDate(context, mapper));
  }
}
