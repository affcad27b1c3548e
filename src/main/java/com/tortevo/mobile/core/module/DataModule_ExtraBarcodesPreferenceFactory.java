/*
 * Provides an IPreference over a List of UserExtraBarcode, built by
 * DataModule.extraBarcodesPreference from a Context and a Jackson ObjectMapper. Both inputs are
 * resolved only when get runs.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_ExtraBarcodesPreferenceFactory implements Factory<IPreference<List<UserExtraBarcode>>> {
  private final DataModule module;

  /**
   * Source of the Context, queried once per get call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ExtraBarcodesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<UserExtraBarcode>> get() {
    // Each call resolves the Context, then the mapper, and asks the module for the preference
    // again; nothing is cached here.
    return extraBarcodesPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ExtraBarcodesPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ExtraBarcodesPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<UserExtraBarcode>> extraBarcodesPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // Only the preference wrapper is null-checked; an empty or absent list inside it is not
    // examined here.
    return Preconditions.checkNotNullFromProvides(instance.extraBarcodesPreference(context, mapper));
  }
}
