/*
 * Supplies an IPreference of UserProfileEmailSettings, created by DataModule.emailPreferences from
 * a Context and a Jackson ObjectMapper.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_EmailPreferencesFactory implements Factory<IPreference<UserProfileEmailSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provider for the ObjectMapper passed to the module with the Context.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_EmailPreferencesFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<UserProfileEmailSettings> get() {
    // Resolves both providers, Context first, on every call and delegates to the static helper; no
    // instance is retained between calls.
    return emailPreferences(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_EmailPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    // Static counterpart of the constructor; neither provider is called.
    return new DataModule_EmailPreferencesFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<UserProfileEmailSettings> emailPreferences(DataModule instance,
      Context context, ObjectMapper mapper) {
    // The module's result must be non-null, otherwise NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.emailPreferences(context, mapper));
  }
}
