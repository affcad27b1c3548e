/*
 * Provides an IPreference<Long> by passing an Android Context and a Jackson ObjectMapper, each
 * taken from its provider, to SHealthModule.writeDataEnabledDate, and returning the module's
 * result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_WriteDataEnabledDateFactory implements Factory<IPreference<Long>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_WriteDataEnabledDateFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    // The Context is resolved before the mapper, matching the argument order of the module method.
    // Both are fetched again on every get().
    return writeDataEnabledDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_WriteDataEnabledDateFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_WriteDataEnabledDateFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Long> writeDataEnabledDate(SHealthModule instance, Context context,
      ObjectMapper mapper) {
    // Only the preference object itself is checked for null. This says nothing about whether a
    // Long value is stored in it.
    return Preconditions.checkNotNullFromProvides(instance.writeDataEnabledDate(context, mapper));
  }
}
