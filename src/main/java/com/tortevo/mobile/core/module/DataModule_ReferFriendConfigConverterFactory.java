/*
 * Supplies the Preference.Adapter<ReferFriendConfig> that the module's referFriendConfigConverter
 * builds from a Jackson ObjectMapper. DataModule_ReferralStorageFactory in this package takes a
 * Provider of the same adapter type. The adapter is therefore one input to the ReferFriendConfig
 * preference binding.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
  private final DataModule module;

  /**
   * The only dependency; it is resolved on each get and passed to the module.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ReferFriendConfigConverterFactory(DataModule module,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference.Adapter<ReferFriendConfig> get() {
    // Each call asks the module for an adapter again; no adapter is kept here.
    return referFriendConfigConverter(module, mapperProvider.get());
  }

  public static DataModule_ReferFriendConfigConverterFactory create(DataModule module,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
  }

  public static Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(DataModule instance,
      ObjectMapper mapper) {
    // A null adapter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.referFriendConfigConverter(mapper));
  }
}
