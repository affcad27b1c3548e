/*
 * Creates a new RewardOrderConfirmedView on each get call. The IToaster comes from the stored
 * provider at that moment and is passed through newInstance to the view's constructor.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedView_Factory implements Factory<RewardOrderConfirmedView> {
  private final Provider<IToaster> toasterProvider;

  public RewardOrderConfirmedView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardOrderConfirmedView get() {
    return newInstance(toasterProvider.get());
  }

  public static RewardOrderConfirmedView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderConfirmedView_Factory(toasterProvider);
  }

  public static RewardOrderConfirmedView newInstance(IToaster toaster) {
    return new RewardOrderConfirmedView(toaster);
  }
}
