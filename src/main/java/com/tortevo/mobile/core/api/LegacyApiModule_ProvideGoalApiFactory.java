/*
 * Supplies GoalApi: each get() takes a GoalClient from clientProvider and hands it with the stored
 * module to the static provideGoalApi, which calls LegacyApiModule.provideGoalApi and rejects a
 * null return.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final LegacyApiModule module;

  private final Provider<GoalClient> clientProvider;

  public LegacyApiModule_ProvideGoalApiFactory(LegacyApiModule module, Provider<GoalClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    // Not cached, so each call runs the module method again.
    return provideGoalApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideGoalApiFactory create(LegacyApiModule module, Provider<GoalClient> clientProvider) {
    return new LegacyApiModule_ProvideGoalApiFactory(module, clientProvider);
  }

  public static GoalApi provideGoalApi(LegacyApiModule instance, GoalClient client) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalApi(client));
  }
}
