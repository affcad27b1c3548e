/*
 * Supplies a Preference<BrandFeatureConfigs> by handing a Context and an ObjectMapper to
 * DataModule.provideBrandFeatureConfigs. The two providers are kept as they are until get() runs.
 * Each result from the module passes through a non-null check before being returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBrandFeatureConfigsFactory implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    // Every call resolves context and then mapper and asks the module again; nothing is stored
    // between calls.
    return provideBrandFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideBrandFeatureConfigsFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    // Only constructs the wrapper; no provider is called.
    return new DataModule_ProvideBrandFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  public static Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(DataModule instance,
      Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandFeatureConfigs(context, mapper));
  }
}
