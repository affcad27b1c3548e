/*
 * Builds a RewardDescriptionPresenter from four dependencies, each held as a provider: the
 * navigation, the reward being described, the data adapter and an integer preference for reward
 * points. get() resolves all four at call time and hands them to newInstance, which calls the
 * presenter constructor directly. Each call to get() therefore constructs a new presenter object.
 */
package com.tortevo.mobile.rewards.description.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter;
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDescriptionPresenter_Factory
    implements Factory<RewardDescriptionPresenter> {
  private final Provider<RewardDescriptionNavigation> navigationProvider;

  private final Provider<Reward> rewardProvider;

  private final Provider<RewardsDescriptionDataAdapter> dataAdapterProvider;

  /**
   * Holds a provider of the preference object rather than the preference itself, so the preference
   * is only resolved when a presenter is built.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardDescriptionPresenter_Factory(
      Provider<RewardDescriptionNavigation> navigationProvider,
      Provider<Reward> rewardProvider,
      Provider<RewardsDescriptionDataAdapter> dataAdapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardDescriptionPresenter get() {
    // The providers are queried in the same order the constructor takes its arguments. Navigation
    // is resolved first, so its provider chain runs before the reward's, the adapter's and the
    // preference's.
    return newInstance(
        navigationProvider.get(),
        rewardProvider.get(),
        dataAdapterProvider.get(),
        rewardsPointsPreferenceProvider.get());
  }

  public static RewardDescriptionPresenter_Factory create(
      Provider<RewardDescriptionNavigation> navigationProvider,
      Provider<Reward> rewardProvider,
      Provider<RewardsDescriptionDataAdapter> dataAdapterProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardDescriptionPresenter_Factory(
        navigationProvider, rewardProvider, dataAdapterProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Static entry point that skips providers entirely, for a caller that already has all four
   * values. The argument order must match the presenter constructor, which takes navigation,
   * reward, adapter and preference.
   */
  public static RewardDescriptionPresenter newInstance(
      RewardDescriptionNavigation navigation,
      Reward reward,
      RewardsDescriptionDataAdapter dataAdapter,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardDescriptionPresenter(
        navigation,
        reward,
        dataAdapter,
        rewardsPointsPreference);
  }
}
