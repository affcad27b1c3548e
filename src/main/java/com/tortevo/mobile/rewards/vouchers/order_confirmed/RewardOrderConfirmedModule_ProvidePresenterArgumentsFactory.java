/*
 * Produces RewardOrderConfirmedPresenterArguments by passing the current
 * RewardOrderConfirmedActivity to RewardOrderConfirmedModule.providePresenterArguments. The
 * activity is looked up on every get() and nothing is cached in the factory, so the arguments
 * reflect whichever activity the provider returns at that moment.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory implements Factory<RewardOrderConfirmedPresenterArguments> {
  private final RewardOrderConfirmedModule module;

  /**
   * The same activity type the navigation factory uses; here it is the only input besides the
   * module for building the arguments.
   */
  private final Provider<RewardOrderConfirmedActivity> activityProvider;

  public RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardOrderConfirmedPresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory create(
      RewardOrderConfirmedModule module,
      Provider<RewardOrderConfirmedActivity> activityProvider) {
    return new RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static RewardOrderConfirmedPresenterArguments providePresenterArguments(
      RewardOrderConfirmedModule instance, RewardOrderConfirmedActivity activity) {
    // A null arguments object from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
