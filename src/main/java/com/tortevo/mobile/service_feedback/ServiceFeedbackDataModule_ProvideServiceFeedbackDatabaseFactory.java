/*
 * Supplies a ServiceFeedbackDatabase to Dagger. Each get() reads a Context and an ObjectMapper
 * from their providers, in that order, and passes both to the module's
 * provideServiceFeedbackDatabase. Preconditions.checkNotNullFromProvides makes a null result from
 * the module fail instead of returning it. This class holds no instance, so every get() asks the
 * module again unless a caller wraps this factory in a scope.
 */
package com.tortevo.mobile.service_feedback;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory implements Factory<ServiceFeedbackDatabase> {
  private final ServiceFeedbackDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(
      ServiceFeedbackDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServiceFeedbackDatabase get() {
    // Both providers are queried anew on each call.
    return provideServiceFeedbackDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory create(
      ServiceFeedbackDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServiceFeedbackDatabase provideServiceFeedbackDatabase(
      ServiceFeedbackDataModule instance, Context context, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackDatabase(context, objectMapper));
  }
}
