/*
 * Supplies a Preference<UserFeatureConfigs> from the module's provideUserFeatureConfigs, given a
 * Context and a Jackson ObjectMapper. Unlike the IPreference factories beside it, the bound type
 * here is the concrete Preference class. Anything injecting this binding must therefore ask for
 * that class.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserFeatureConfigsFactory implements Factory<Preference<UserFeatureConfigs>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Passed straight to the module on each get; this class keeps no mapper of its own.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideUserFeatureConfigsFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<UserFeatureConfigs> get() {
    // Both providers are queried on every call, and no result is stored between calls.
    return provideUserFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideUserFeatureConfigsFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideUserFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  public static Preference<UserFeatureConfigs> provideUserFeatureConfigs(DataModule instance,
      Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserFeatureConfigs(context, mapper));
  }
}
