/*
 * Supplies the RewardHistoryItem by asking the module to derive it from the
 * DigitalRewardHistoryActivity, which get resolves from its Provider on every call. The static
 * provideRewardHistoryItem carries out that delegation and can be called directly with a module
 * and an activity.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory implements Factory<RewardHistoryItem> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> activityProvider;

  public DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardHistoryItem get() {
    return provideRewardHistoryItem(module, activityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory create(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    return new DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(module, activityProvider);
  }

  public static RewardHistoryItem provideRewardHistoryItem(
      DigitalRewardHistoryModule instance, DigitalRewardHistoryActivity activity) {
    // If the module returns null for this activity, checkNotNullFromProvides throws a
    // NullPointerException, so consumers of RewardHistoryItem never receive null from this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardHistoryItem(activity));
  }
}
