/*
 * Supplies the ServerEventsDatabase by passing a Context and a Jackson ObjectMapper to
 * AnalyticsModule.provideServerAnalytics. get resolves both on each call, and the static helper
 * rejects a null result.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideServerAnalyticsFactory implements Factory<ServerEventsDatabase> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalyticsModule_ProvideServerAnalyticsFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServerEventsDatabase get() {
    // Calling get twice calls the module method twice. Whether that creates a second database or
    // returns a shared one is decided by the module and any scope, not here.
    return provideServerAnalytics(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AnalyticsModule_ProvideServerAnalyticsFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalyticsModule_ProvideServerAnalyticsFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServerEventsDatabase provideServerAnalytics(AnalyticsModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null from the module method surfaces as a NullPointerException at the point of injection,
    // not later when the database is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideServerAnalytics(context, objectMapper));
  }
}
