/*
 * Produces an IPreference<String> by handing a Context and an ObjectMapper to
 * DataModule.myAccountLastRetrivalSessionsTimePreference. Construction only keeps the module and
 * the two providers. Resolution happens in get(), which runs the providers and then the module,
 * and the module's result passes through a non-null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<String> get() {
    // No caching: each call resolves the context and then the mapper and asks the module for a new
    // result.
    return myAccountLastRetrivalSessionsTimePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory create(
      DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<String> myAccountLastRetrivalSessionsTimePreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.myAccountLastRetrivalSessionsTimePreference(context, mapper));
  }
}
