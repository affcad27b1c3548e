/*
 * Supplies the GoalsApi binding for Dagger. Each get() pulls a GoalsClient from the injected
 * provider and passes it to the module's provideClient, which returns the GoalsApi handed out. A
 * null result from the module throws a NullPointerException instead of being injected.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideClientFactory implements Factory<GoalsApi> {
  private final GoalCenterDataModule module;

  private final Provider<GoalsClient> clientProvider;

  public GoalCenterDataModule_ProvideClientFactory(GoalCenterDataModule module,
      Provider<GoalsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalsApi get() {
    return provideClient(module, clientProvider.get());
  }

  public static GoalCenterDataModule_ProvideClientFactory create(GoalCenterDataModule module,
      Provider<GoalsClient> clientProvider) {
    return new GoalCenterDataModule_ProvideClientFactory(module, clientProvider);
  }

  /**
   * Static, so the module method can be called with a client already in hand and no factory
   * instance; the null check applies on this path too.
   */
  public static GoalsApi provideClient(GoalCenterDataModule instance, GoalsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideClient(client));
  }
}
