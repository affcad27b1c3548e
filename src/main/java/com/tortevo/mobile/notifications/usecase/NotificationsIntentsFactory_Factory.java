/*
 * Produces NotificationsIntentsFactory objects from an Android Context and a Jackson ObjectMapper.
 * Both providers are read once per get() call, context first, and passed to newInstance, which
 * calls the constructor directly.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsIntentsFactory_Factory implements Factory<NotificationsIntentsFactory> {
  private final Provider<Context> contextProvider;

  /**
   * The mapper comes from the graph, so its configuration is set wherever that binding is defined,
   * not here.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public NotificationsIntentsFactory_Factory(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public NotificationsIntentsFactory get() {
    return newInstance(contextProvider.get(), objectMapperProvider.get());
  }

  public static NotificationsIntentsFactory_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new NotificationsIntentsFactory_Factory(contextProvider, objectMapperProvider);
  }

  public static NotificationsIntentsFactory newInstance(Context context, ObjectMapper objectMapper) {
    return new NotificationsIntentsFactory(context, objectMapper);
  }
}
