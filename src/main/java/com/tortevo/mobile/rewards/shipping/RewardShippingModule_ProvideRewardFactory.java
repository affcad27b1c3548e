/*
 * Exposes RewardShippingModule.provideReward to Dagger, so a Reward can be injected. Each get
 * resolves the RewardShippingActivity and asks the stored module to take the Reward from it. The
 * result goes through Preconditions.checkNotNullFromProvides, so a null Reward causes a
 * NullPointerException.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideRewardFactory implements Factory<Reward> {
  private final RewardShippingModule module;

  private final Provider<RewardShippingActivity> activityProvider;

  public RewardShippingModule_ProvideRewardFactory(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Reward get() {
    // The Reward is fetched from the module again on every get, so nothing from an earlier call is
    // reused.
    return provideReward(module, activityProvider.get());
  }

  public static RewardShippingModule_ProvideRewardFactory create(RewardShippingModule module,
      Provider<RewardShippingActivity> activityProvider) {
    return new RewardShippingModule_ProvideRewardFactory(module, activityProvider);
  }

  public static Reward provideReward(RewardShippingModule instance,
      RewardShippingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideReward(activity));
  }
}
