/*
 * Turns LegacyApiModule.egymApi into a Factory: each get() pulls an EgymClient from its provider
 * and returns it as EgymApi through the module method. The static egymApi() rejects a null result
 * via checkNotNullFromProvides, and create() merely pairs the module with the provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final LegacyApiModule module;

  private final Provider<EgymClient> egymClientProvider;

  public LegacyApiModule_EgymApiFactory(LegacyApiModule module,
      Provider<EgymClient> egymClientProvider) {
    this.module = module;
    this.egymClientProvider = egymClientProvider;
  }

  @Override
  public EgymApi get() {
    return egymApi(module, egymClientProvider.get());
  }

  public static LegacyApiModule_EgymApiFactory create(LegacyApiModule module,
      Provider<EgymClient> egymClientProvider) {
    return new LegacyApiModule_EgymApiFactory(module, egymClientProvider);
  }

  public static EgymApi egymApi(LegacyApiModule instance, EgymClient egymClient) {
    return Preconditions.checkNotNullFromProvides(instance.egymApi(egymClient));
  }
}
