/*
 * Produces the program database by calling the module's provideDatabase with a Context and a
 * Jackson ObjectMapper drawn from two providers. get() resolves both dependencies and routes them
 * through the static proxy, which forwards them to the module and refuses a null database.
 * create() builds the factory from the module and the two providers.
 */
package com.tortevo.mobile.daxko.program.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaxkoProgramDataModule_ProvideDatabaseFactory implements Factory<DaxkoProgramDatabase> {
  private final DaxkoProgramDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DaxkoProgramDataModule_ProvideDatabaseFactory(DaxkoProgramDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * No database is cached here, so every call reaches the module method again. Any single-instance
   * behaviour has to come from the module method itself or from the code that calls get().
   */
  @Override
  public DaxkoProgramDatabase get() {
    return provideDatabase(module, contextProvider.get(), mapperProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideDatabaseFactory create(DaxkoProgramDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DaxkoProgramDataModule_ProvideDatabaseFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Proxies {@link DaxkoProgramDataModule#provideDatabase(Context, ObjectMapper)}.
   */
  public static DaxkoProgramDatabase provideDatabase(DaxkoProgramDataModule instance, Context context,
      ObjectMapper mapper) {
    // Throws NullPointerException when provideDatabase returns null, so a missing database fails
    // at this point rather than later in a DAO lookup.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, mapper));
  }
}
