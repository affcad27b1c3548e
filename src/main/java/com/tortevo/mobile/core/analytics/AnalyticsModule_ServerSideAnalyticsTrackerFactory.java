/*
 * Supplies a ServerSideAnalyticsTracker built by the module's serverSideAnalyticsTracker method
 * from an Android Context and a Jackson ObjectMapper, with the result checked for null. get()
 * resolves both dependencies on each call, then delegates to the static method.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ServerSideAnalyticsTrackerFactory implements Factory<ServerSideAnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * The factory passes on whatever Context the graph binds, without checking which kind of context
   * it is.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalyticsModule_ServerSideAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServerSideAnalyticsTracker get() {
    // The Context is resolved before the ObjectMapper; both are requested again each time get()
    // runs.
    return serverSideAnalyticsTracker(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AnalyticsModule_ServerSideAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalyticsModule_ServerSideAnalyticsTrackerFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServerSideAnalyticsTracker serverSideAnalyticsTracker(AnalyticsModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null tracker from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.serverSideAnalyticsTracker(context, objectMapper));
  }
}
