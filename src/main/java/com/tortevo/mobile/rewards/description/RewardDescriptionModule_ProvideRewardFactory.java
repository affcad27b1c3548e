/*
 * Obtains the Reward for the description screen by handing the activity from the stored provider
 * to the module's provideReward method. The module therefore derives the reward from that activity
 * on each get() call.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionActivity> activityProvider;

  public RewardDescriptionModule_ProvideRewardFactory(
      RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardDescriptionModule_ProvideRewardFactory create(
      RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    return new RewardDescriptionModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(
      RewardDescriptionModule instance, RewardDescriptionActivity activity) {
    // A null reward from the module stops here with a NullPointerException, so dependents of this
    // binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
