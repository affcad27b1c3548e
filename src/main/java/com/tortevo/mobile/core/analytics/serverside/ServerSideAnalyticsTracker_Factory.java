/*
 * Builds ServerSideAnalyticsTracker objects for Dagger from an Android Context and a Jackson
 * ObjectMapper. create() stores the two providers, and each get() resolves both and passes them to
 * newInstance, which builds a new tracker every time.
 */
package com.tortevo.mobile.core.analytics.serverside;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerSideAnalyticsTracker_Factory implements Factory<ServerSideAnalyticsTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ServerSideAnalyticsTracker_Factory(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServerSideAnalyticsTracker get() {
    // Both providers are resolved on every call, so each tracker gets whatever Context and mapper
    // they return at that moment.
    return newInstance(contextProvider.get(), objectMapperProvider.get());
  }

  public static ServerSideAnalyticsTracker_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ServerSideAnalyticsTracker_Factory(contextProvider, objectMapperProvider);
  }

  public static ServerSideAnalyticsTracker newInstance(Context context,
      ObjectMapper objectMapper) {
    return new ServerSideAnalyticsTracker(context, objectMapper);
  }
}
