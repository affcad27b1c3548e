/*
 * Creates an IPreference of FilterSettings through DataModule.filterSettingsPreference, combining
 * a Context with a Jackson ObjectMapper that both come from providers.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_FilterSettingsPreferenceFactory implements Factory<IPreference<FilterSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Only records the module and providers; resolution is deferred to get.
   */
  public DataModule_FilterSettingsPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<FilterSettings> get() {
    // Resolves the Context before the mapper on each call and delegates, so every call reaches the
    // module afresh.
    return filterSettingsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_FilterSettingsPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    // Static construction path that resolves nothing.
    return new DataModule_FilterSettingsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<FilterSettings> filterSettingsPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // A null from the module throws NullPointerException; the FilterSettings value inside the
    // preference is not inspected.
    return Preconditions.checkNotNullFromProvides(instance.filterSettingsPreference(context, mapper));
  }
}
