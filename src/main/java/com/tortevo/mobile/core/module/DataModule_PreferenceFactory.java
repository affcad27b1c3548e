/*
 * Supplies an IPreference over a List<ConnectableApp> by calling DataModule.preference with a
 * Context and an ObjectMapper. Construction stores the module and providers and resolves nothing.
 * get() resolves the providers and delegates to the module.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_PreferenceFactory implements Factory<IPreference<List<ConnectableApp>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectableApp>> get() {
    // Each call resolves context then mapper and calls the module again, because no result is held
    // by this class.
    return preference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ConnectableApp>> preference(DataModule instance, Context context,
      ObjectMapper mapper) {
    // A null returned by the module causes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.preference(context, mapper));
  }
}
