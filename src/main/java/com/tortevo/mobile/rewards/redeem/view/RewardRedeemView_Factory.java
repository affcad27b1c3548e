/*
 * Produces a RewardRedeemView for Dagger: on each get it resolves an IToaster from the stored
 * provider and passes it to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.rewards.redeem.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardRedeemView_Factory implements Factory<RewardRedeemView> {
  private final Provider<IToaster> toasterProvider;

  public RewardRedeemView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardRedeemView get() {
    // A new view is built on every call, and the toaster is shared only if its provider is scoped.
    return newInstance(toasterProvider.get());
  }

  public static RewardRedeemView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardRedeemView_Factory(toasterProvider);
  }

  public static RewardRedeemView newInstance(IToaster toaster) {
    return new RewardRedeemView(toaster);
  }
}
