/*
 * Produces the WorkoutApi binding from a WorkoutClient through LegacyApiModule.provideWorkoutApi.
 * get() resolves the client lazily, while the static method takes one that is already resolved.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  private final LegacyApiModule module;

  private final Provider<WorkoutClient> clientProvider;

  public LegacyApiModule_ProvideWorkoutApiFactory(
      LegacyApiModule module, Provider<WorkoutClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WorkoutApi get() {
    // Every call fetches a client and runs the module method again; the factory stores nothing
    // between calls.
    return provideWorkoutApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideWorkoutApiFactory create(
      LegacyApiModule module, Provider<WorkoutClient> clientProvider) {
    return new LegacyApiModule_ProvideWorkoutApiFactory(module, clientProvider);
  }

  public static WorkoutApi provideWorkoutApi(LegacyApiModule instance, WorkoutClient client) {
    // A null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutApi(client));
  }
}
