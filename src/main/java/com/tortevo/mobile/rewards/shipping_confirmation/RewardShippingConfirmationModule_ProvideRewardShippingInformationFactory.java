/*
 * Supplies RewardShippingInformation by passing the RewardShippingConfirmationActivity from a
 * provider to the module's provideRewardShippingInformation method. get resolves the activity
 * first. The static helper then calls the module and checks the result.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.model.RewardShippingInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory implements Factory<RewardShippingInformation> {
  private final RewardShippingConfirmationModule module;

  /**
   * Read once per get call, so the information is obtained from the activity this provider returns
   * at that time.
   */
  private final Provider<RewardShippingConfirmationActivity> activityProvider;

  public RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardShippingInformation get() {
    return provideRewardShippingInformation(module, activityProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory create(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationActivity> activityProvider) {
    return new RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory(module, activityProvider);
  }

  public static RewardShippingInformation provideRewardShippingInformation(
      RewardShippingConfirmationModule instance, RewardShippingConfirmationActivity activity) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so this
    // binding cannot inject null shipping information.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardShippingInformation(activity));
  }
}
