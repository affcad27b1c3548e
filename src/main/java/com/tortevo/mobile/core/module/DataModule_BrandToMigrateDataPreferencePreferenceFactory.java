/*
 * Supplies an IPreference holding BrandToMigrateData, built by
 * DataModule.brandToMigrateDataPreferencePreference from a Context and a Jackson ObjectMapper.
 * Both dependencies come from providers and are resolved only when get is called, so constructing
 * the factory touches neither.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BrandToMigrateDataPreferencePreferenceFactory implements Factory<IPreference<BrandToMigrateData>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the Jackson ObjectMapper passed to the module along with the Context.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_BrandToMigrateDataPreferencePreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandToMigrateData> get() {
    // Arguments are evaluated left to right, so the Context is resolved before the mapper, on
    // every call.
    return brandToMigrateDataPreferencePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_BrandToMigrateDataPreferencePreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_BrandToMigrateDataPreferencePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(
      DataModule instance, Context context, ObjectMapper mapper) {
    // A null preference from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.brandToMigrateDataPreferencePreference(context, mapper));
  }
}
