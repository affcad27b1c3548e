/*
 * Supplies an IPreference over a List<ConnectedService> by giving a Context and an ObjectMapper to
 * DataModule.preferenceConnectedApps. The providers wait until get() to be resolved, and the list
 * type the preference stores is set by the module method.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_PreferenceConnectedAppsFactory implements Factory<IPreference<List<ConnectedService>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceConnectedAppsFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectedService>> get() {
    // Both providers are resolved on each call, left to right, and the module method runs again
    // every time.
    return preferenceConnectedApps(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceConnectedAppsFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    // Only wraps the arguments, so no provider is called during creation.
    return new DataModule_PreferenceConnectedAppsFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ConnectedService>> preferenceConnectedApps(DataModule instance,
      Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.preferenceConnectedApps(context, mapper));
  }
}
