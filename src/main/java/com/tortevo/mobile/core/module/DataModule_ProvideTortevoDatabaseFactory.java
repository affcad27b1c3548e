/*
 * get resolves a Context and a Jackson ObjectMapper from their providers, in that order, and
 * passes them to DataModule's provideTortevoDatabase. A null database raises NullPointerException
 * instead of being returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the TortevoDatabase that the DAO factories here obtain through their providers. It
 * needs a Context and an ObjectMapper.
 */
public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Jackson mapper that the module receives along with the Context when it builds the database.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TortevoDatabase get() {
    // Each call asks both providers and calls the module again, and this factory keeps no database
    // between calls.
    return provideTortevoDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideTortevoDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static TortevoDatabase provideTortevoDatabase(DataModule instance, Context context,
      ObjectMapper objectMapper) {
    // Static form for callers that already hold a module, a Context and a mapper, with the same
    // null check.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context, objectMapper));
  }
}
