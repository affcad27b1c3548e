/*
 * Produces the Reward binding by passing a RewardClaimActivity to RewardClaimModule.provideReward,
 * so the Reward is obtained through the module from that activity. get() takes the activity from
 * its provider on every call.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimActivity> activityProvider;

  public RewardClaimModule_ProvideRewardFactory(RewardClaimModule module,
      Provider<RewardClaimActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    return provideReward(module, activityProvider.get());
  }

  public static RewardClaimModule_ProvideRewardFactory create(RewardClaimModule module,
      Provider<RewardClaimActivity> activityProvider) {
    return new RewardClaimModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardClaimModule instance, RewardClaimActivity activity) {
    // A null from the module is rejected with a NullPointerException, so a Reward returned here is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
