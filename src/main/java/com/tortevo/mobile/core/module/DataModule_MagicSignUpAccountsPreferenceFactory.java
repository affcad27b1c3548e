/*
 * Provides an IPreference holding a List of String, built by
 * DataModule.magicSignUpAccountsPreference from a Context and a Jackson ObjectMapper.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_MagicSignUpAccountsPreferenceFactory implements Factory<IPreference<List<String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Records the module and both providers without resolving them.
   */
  public DataModule_MagicSignUpAccountsPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<String>> get() {
    // Resolves the Context, then the mapper, on each call and delegates to the static helper, so
    // each call reaches the module again.
    return magicSignUpAccountsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpAccountsPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    // Static construction path; equivalent to calling the constructor.
    return new DataModule_MagicSignUpAccountsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<String>> magicSignUpAccountsPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // Only the preference wrapper is null-checked; an empty or null list it holds passes through
    // unexamined.
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpAccountsPreference(context, mapper));
  }
}
