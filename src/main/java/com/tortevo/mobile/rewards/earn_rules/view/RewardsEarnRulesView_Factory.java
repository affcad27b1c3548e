/*
 * Builds RewardsEarnRulesView instances through Dagger's Factory interface. On each get() call it
 * resolves the single RewardsEarnRulesAdapter dependency from its provider and passes it to the
 * view constructor.
 */
package com.tortevo.mobile.rewards.earn_rules.view;

import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsEarnRulesView_Factory implements Factory<RewardsEarnRulesView> {
  private final Provider<RewardsEarnRulesAdapter> listAdapterProvider;

  public RewardsEarnRulesView_Factory(Provider<RewardsEarnRulesAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsEarnRulesView get() {
    // A new view is built on every call. Whether it shares an adapter with other views depends
    // only on what the provider returns.
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsEarnRulesView_Factory create(
      Provider<RewardsEarnRulesAdapter> listAdapterProvider) {
    return new RewardsEarnRulesView_Factory(listAdapterProvider);
  }

  public static RewardsEarnRulesView newInstance(RewardsEarnRulesAdapter listAdapter) {
    return new RewardsEarnRulesView(listAdapter);
  }
}
