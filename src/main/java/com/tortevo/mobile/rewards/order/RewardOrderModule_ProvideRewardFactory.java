/*
 * Supplies the Reward for the order screen by asking RewardOrderModule.provideReward to derive it
 * from the RewardOrderActivity that the provider yields.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderActivity> activityProvider;

  public RewardOrderModule_ProvideRewardFactory(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardOrderModule_ProvideRewardFactory create(RewardOrderModule module,
      Provider<RewardOrderActivity> activityProvider) {
    return new RewardOrderModule_ProvideRewardFactory(module, activityProvider);
  }

  /**
   * The module must return a non-null Reward; a null result makes checkNotNullFromProvides throw a
   * NullPointerException instead of passing null on to whatever needs the reward.
   */
  public static Reward provideReward(RewardOrderModule instance,
      RewardOrderActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
