/*
 * Dagger factory with no dependencies: get and newInstance each build a new view with the
 * no-argument constructor, and create returns a new factory.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardShippingConfirmationView_Factory implements Factory<RewardShippingConfirmationView> {
  public RewardShippingConfirmationView_Factory() {
  }

  @Override
  public RewardShippingConfirmationView get() {
    return newInstance();
  }

  public static RewardShippingConfirmationView_Factory create() {
    return new RewardShippingConfirmationView_Factory();
  }

  public static RewardShippingConfirmationView newInstance() {
    return new RewardShippingConfirmationView();
  }
}
