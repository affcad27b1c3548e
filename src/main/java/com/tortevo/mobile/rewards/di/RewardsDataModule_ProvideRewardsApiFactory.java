/*
 * Turns a RewardsClient into the RewardsApi used by the rewards feature, delegating the conversion
 * to RewardsDataModule. The client is fetched from its provider on each get() call, and the result
 * is checked for null before it is returned.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRewardsApiFactory implements Factory<RewardsApi> {
  private final RewardsDataModule module;

  private final Provider<RewardsClient> rewardsClientProvider;

  public RewardsDataModule_ProvideRewardsApiFactory(RewardsDataModule module,
      Provider<RewardsClient> rewardsClientProvider) {
    this.module = module;
    this.rewardsClientProvider = rewardsClientProvider;
  }

  @Override
  public RewardsApi get() {
    return provideRewardsApi(module, rewardsClientProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsApiFactory create(RewardsDataModule module,
      Provider<RewardsClient> rewardsClientProvider) {
    return new RewardsDataModule_ProvideRewardsApiFactory(module, rewardsClientProvider);
  }

  public static RewardsApi provideRewardsApi(RewardsDataModule instance, RewardsClient rewardsClient) {
    // A null RewardsApi from the module raises a NullPointerException here rather than reaching
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsApi(rewardsClient));
  }
}
