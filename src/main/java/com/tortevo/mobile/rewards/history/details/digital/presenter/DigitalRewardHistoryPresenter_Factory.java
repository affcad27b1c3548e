/*
 * Builds a DigitalRewardHistoryPresenter from three collaborators: the navigation, the data
 * adapter and the RewardHistoryItem, each supplied by its own Provider. create wires the providers
 * into a factory, and get resolves one value from each and passes them to newInstance. newInstance
 * calls the presenter constructor directly. The factory keeps no presenter, so each get call
 * yields a new presenter with freshly resolved collaborators, unless the providers themselves
 * return shared objects.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter;

import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardHistoryPresenter_Factory implements Factory<DigitalRewardHistoryPresenter> {
  private final Provider<DigitalRewardHistoryNavigation> navigationProvider;

  private final Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider;

  private final Provider<RewardHistoryItem> rewardHistoryItemProvider;

  public DigitalRewardHistoryPresenter_Factory(
      Provider<DigitalRewardHistoryNavigation> navigationProvider,
      Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider,
      Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardHistoryItemProvider = rewardHistoryItemProvider;
  }

  @Override
  public DigitalRewardHistoryPresenter get() {
    // Providers are queried in argument order, navigation first and the reward item last, and an
    // exception from any one stops construction before the constructor runs.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), rewardHistoryItemProvider.get());
  }

  public static DigitalRewardHistoryPresenter_Factory create(
      Provider<DigitalRewardHistoryNavigation> navigationProvider,
      Provider<DigitalRewardHistoryDataAdapter> dataAdapterProvider,
      Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    return new DigitalRewardHistoryPresenter_Factory(navigationProvider, dataAdapterProvider, rewardHistoryItemProvider);
  }

  public static DigitalRewardHistoryPresenter newInstance(
      DigitalRewardHistoryNavigation navigation, DigitalRewardHistoryDataAdapter dataAdapter,
      RewardHistoryItem rewardHistoryItem) {
    return new DigitalRewardHistoryPresenter(navigation, dataAdapter, rewardHistoryItem);
  }
}
