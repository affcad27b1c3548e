/*
 * Supplies a RewardsDatabase to the dependency graph by having RewardsDataModule build it from a
 * Context and an ObjectMapper. Every get() call pulls both dependencies from their providers and
 * runs the module method again. The factory caches nothing, so reuse of a single database instance
 * has to come from whatever wraps this factory.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideChallengesDatabaseFactory implements Factory<RewardsDatabase> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public RewardsDataModule_ProvideChallengesDatabaseFactory(RewardsDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public RewardsDatabase get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // ObjectMapper provider, and both are queried before the module method runs.
    return provideChallengesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static RewardsDataModule_ProvideChallengesDatabaseFactory create(RewardsDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new RewardsDataModule_ProvideChallengesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static RewardsDatabase provideChallengesDatabase(RewardsDataModule instance,
      Context context, ObjectMapper objectMapper) {
    // If the module method returns null, this call throws a NullPointerException instead of
    // handing null to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context, objectMapper));
  }
}
