/*
 * Builds a RewardsClaimDataAdapter around a RewardClaimView taken from the provider. get()
 * constructs a new adapter on every call, while create returns a factory and newInstance builds
 * one directly.
 */
package com.tortevo.mobile.rewards.claim.adapter;

import com.tortevo.mobile.rewards.claim.view.RewardClaimView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsClaimDataAdapter_Factory implements Factory<RewardsClaimDataAdapter> {
  private final Provider<RewardClaimView> viewProvider;

  public RewardsClaimDataAdapter_Factory(Provider<RewardClaimView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsClaimDataAdapter get() {
    // The adapter receives the concrete RewardClaimView type, not the IRewardClaimView interface.
    return newInstance(viewProvider.get());
  }

  public static RewardsClaimDataAdapter_Factory create(
      Provider<RewardClaimView> viewProvider) {
    return new RewardsClaimDataAdapter_Factory(viewProvider);
  }

  public static RewardsClaimDataAdapter newInstance(RewardClaimView view) {
    return new RewardsClaimDataAdapter(view);
  }
}
