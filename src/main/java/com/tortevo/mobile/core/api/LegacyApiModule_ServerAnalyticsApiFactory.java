/*
 * Produces the ServerAnalyticsApi binding from a ServerAnalyticsClient via
 * LegacyApiModule.serverAnalyticsApi. Unlike most factories here, the module method has no provide
 * prefix. The client is resolved lazily in get() or passed to the static method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ServerAnalyticsApiFactory implements Factory<ServerAnalyticsApi> {
  private final LegacyApiModule module;

  private final Provider<ServerAnalyticsClient> clientProvider;

  public LegacyApiModule_ServerAnalyticsApiFactory(
      LegacyApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServerAnalyticsApi get() {
    // No instance is held, so each call resolves the client and invokes the module method again.
    return serverAnalyticsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ServerAnalyticsApiFactory create(
      LegacyApiModule module, Provider<ServerAnalyticsClient> clientProvider) {
    return new LegacyApiModule_ServerAnalyticsApiFactory(module, clientProvider);
  }

  public static ServerAnalyticsApi serverAnalyticsApi(
      LegacyApiModule instance, ServerAnalyticsClient client) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.serverAnalyticsApi(client));
  }
}
