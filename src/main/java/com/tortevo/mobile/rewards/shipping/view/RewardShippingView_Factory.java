/*
 * Dagger Factory that builds RewardShippingView through its no-argument constructor. Each get()
 * returns a new view, and the factory keeps no state.
 */
package com.tortevo.mobile.rewards.shipping.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardShippingView_Factory implements Factory<RewardShippingView> {
  public RewardShippingView_Factory() {
  }

  @Override
  public RewardShippingView get() {
    return newInstance();
  }

  public static RewardShippingView_Factory create() {
    return new RewardShippingView_Factory();
  }

  public static RewardShippingView newInstance() {
    return new RewardShippingView();
  }
}
