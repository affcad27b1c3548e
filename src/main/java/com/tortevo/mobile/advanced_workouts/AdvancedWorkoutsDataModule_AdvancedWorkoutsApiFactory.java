/*
 * Exposes AdvancedWorkoutsDataModule.advancedWorkoutsApi to Dagger as a Factory. get() fetches an
 * AdvancedWorkoutsClient from its provider and passes it, with the module instance fixed at
 * construction, to the static helper, which calls the module method.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsClient> clientProvider;

  public AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(AdvancedWorkoutsDataModule module,
      Provider<AdvancedWorkoutsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    return advancedWorkoutsApi(module, clientProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> clientProvider) {
    return new AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(module, clientProvider);
  }

  public static AdvancedWorkoutsApi advancedWorkoutsApi(AdvancedWorkoutsDataModule instance,
      AdvancedWorkoutsClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null API.
    return Preconditions.checkNotNullFromProvides(instance.advancedWorkoutsApi(client));
  }
}
