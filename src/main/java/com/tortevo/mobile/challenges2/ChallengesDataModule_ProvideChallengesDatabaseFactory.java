/*
 * Creates ChallengesDatabase through ChallengesDataModule.provideChallengesDatabase, feeding it an
 * Android Context and a Jackson ObjectMapper taken from their providers. Each get() resolves both
 * providers in that order and calls the module method again, so this factory does not by itself
 * ensure a single database instance. The result is checked for null before it is returned.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengesDatabaseFactory implements Factory<ChallengesDatabase> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The Jackson mapper is handed unchanged to the module method together with the context.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideChallengesDatabaseFactory(ChallengesDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ChallengesDatabase get() {
    return provideChallengesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesDatabaseFactory create(
      ChallengesDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideChallengesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static ChallengesDatabase provideChallengesDatabase(ChallengesDataModule instance,
      Context context, ObjectMapper objectMapper) {
    // Throws NullPointerException if the module returns no database.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context, objectMapper));
  }
}
