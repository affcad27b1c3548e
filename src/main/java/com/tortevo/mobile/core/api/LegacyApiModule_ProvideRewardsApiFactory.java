/*
 * Produces the RewardsApi binding from a RewardsClient through LegacyApiModule.provideRewardsApi.
 * get() resolves the client lazily, and the static method accepts one directly.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final LegacyApiModule module;

  private final Provider<RewardsClient> clientProvider;

  public LegacyApiModule_ProvideRewardsApiFactory(
      LegacyApiModule module, Provider<RewardsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RewardsApi get() {
    // The client comes from the provider at call time, and each call reruns the module method
    // because no instance is held.
    return provideRewardsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideRewardsApiFactory create(
      LegacyApiModule module, Provider<RewardsClient> clientProvider) {
    return new LegacyApiModule_ProvideRewardsApiFactory(module, clientProvider);
  }

  public static RewardsApi provideRewardsApi(LegacyApiModule instance, RewardsClient client) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsApi(client));
  }
}
