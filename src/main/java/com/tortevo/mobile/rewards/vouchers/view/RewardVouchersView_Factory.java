/*
 * Creates a RewardVouchersView from a RewardVouchersAdapter taken from the stored provider when
 * get runs. get defers to newInstance, which constructs a new view on each call, and create wraps
 * a provider for wiring.
 */
package com.tortevo.mobile.rewards.vouchers.view;

import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersView_Factory implements Factory<RewardVouchersView> {
  private final Provider<RewardVouchersAdapter> listAdapterProvider;

  public RewardVouchersView_Factory(Provider<RewardVouchersAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardVouchersView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static RewardVouchersView_Factory create(Provider<RewardVouchersAdapter> listAdapterProvider) {
    return new RewardVouchersView_Factory(listAdapterProvider);
  }

  /**
   * Used directly when the adapter is already at hand, bypassing the provider.
   */
  public static RewardVouchersView newInstance(RewardVouchersAdapter listAdapter) {
    return new RewardVouchersView(listAdapter);
  }
}
