/*
 * Produces the ScheduleApi binding from a ScheduleClient via LegacyApiModule.provideScheduleApi.
 * It uses the same client package as the MyIClubApi factory. The client is resolved in get() or
 * passed to the static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final LegacyApiModule module;

  private final Provider<ScheduleClient> clientProvider;

  public LegacyApiModule_ProvideScheduleApiFactory(
      LegacyApiModule module, Provider<ScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    // Nothing is cached, so every call resolves a client and invokes the module method again.
    return provideScheduleApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideScheduleApiFactory create(
      LegacyApiModule module, Provider<ScheduleClient> clientProvider) {
    return new LegacyApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }

  public static ScheduleApi provideScheduleApi(LegacyApiModule instance, ScheduleClient client) {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleApi(client));
  }
}
