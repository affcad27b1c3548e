/*
 * Builds the AdoptionReportingDatabase by resolving a Context and a Jackson ObjectMapper from
 * their providers and passing them to the module's provideDb. create() wires the factory, and the
 * static provideDb is the shared path that both get() and direct callers use.
 */
package com.tortevo.mobile.adoption_reporting;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDbFactory implements Factory<AdoptionReportingDatabase> {
  private final AdoptionReportingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AdoptionReportingModule_ProvideDbFactory(AdoptionReportingModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdoptionReportingDatabase get() {
    // Nothing is cached in this class, so each get() resolves both providers and invokes provideDb
    // again.
    return provideDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AdoptionReportingModule_ProvideDbFactory create(AdoptionReportingModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AdoptionReportingModule_ProvideDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static AdoptionReportingDatabase provideDb(AdoptionReportingModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null result from the module throws at this point instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(context, objectMapper));
  }
}
