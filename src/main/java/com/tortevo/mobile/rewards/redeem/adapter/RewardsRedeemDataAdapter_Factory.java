/*
 * Builds a RewardsRedeemDataAdapter for Dagger: get pulls a RewardRedeemView from the stored
 * provider and passes it to the static newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.rewards.redeem.adapter;

import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsRedeemDataAdapter_Factory implements Factory<RewardsRedeemDataAdapter> {
  private final Provider<RewardRedeemView> viewProvider;

  public RewardsRedeemDataAdapter_Factory(Provider<RewardRedeemView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsRedeemDataAdapter get() {
    // Nothing is cached here, so each get builds a new adapter, while the view it receives is new
    // or shared depending on how its provider is scoped.
    return newInstance(viewProvider.get());
  }

  public static RewardsRedeemDataAdapter_Factory create(Provider<RewardRedeemView> viewProvider) {
    return new RewardsRedeemDataAdapter_Factory(viewProvider);
  }

  public static RewardsRedeemDataAdapter newInstance(RewardRedeemView view) {
    return new RewardsRedeemDataAdapter(view);
  }
}
