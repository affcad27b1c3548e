/*
 * Creates TutorialMapper objects for Dagger from an Android Context and a Jackson ObjectMapper.
 * Both providers are stored by create() and read on every get(), in the order the constructor
 * takes them. Each mapper therefore gets whatever Context and ObjectMapper the bindings supply at
 * that moment.
 */
package com.evtalor.health_connect.tutorial;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialMapper_Factory implements Factory<TutorialMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public TutorialMapper_Factory(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TutorialMapper get() {
    return newInstance(contextProvider.get(), objectMapperProvider.get());
  }

  public static TutorialMapper_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new TutorialMapper_Factory(contextProvider, objectMapperProvider);
  }

  // Bypasses the providers entirely for callers that already hold both values.
  public static TutorialMapper newInstance(Context context, ObjectMapper objectMapper) {
    return new TutorialMapper(context, objectMapper);
  }
}
