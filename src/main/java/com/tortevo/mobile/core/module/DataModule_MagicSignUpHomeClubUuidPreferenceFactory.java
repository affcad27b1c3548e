/*
 * Builds an IPreference holding a Map<String, String> by passing a Context and an ObjectMapper to
 * DataModule.magicSignUpHomeClubUuidPreference. The two providers are only stored at construction
 * and resolved inside get(), so creating this factory pulls in no dependencies yet.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DataModule_MagicSignUpHomeClubUuidPreferenceFactory implements Factory<IPreference<Map<String, String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MagicSignUpHomeClubUuidPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, String>> get() {
    // Each call resolves the context first and then the mapper, because Java evaluates arguments
    // left to right, and asks the module again; this class caches nothing.
    return magicSignUpHomeClubUuidPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpHomeClubUuidPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MagicSignUpHomeClubUuidPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Map<String, String>> magicSignUpHomeClubUuidPreference(
      DataModule instance, Context context, ObjectMapper mapper) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpHomeClubUuidPreference(context, mapper));
  }
}
