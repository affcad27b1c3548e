/*
 * Injection factory for RewardClaimView, which takes no dependencies: get() and newInstance() each
 * build a new view, and create() builds a new factory.
 */
package com.tortevo.mobile.rewards.claim.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardClaimView_Factory implements Factory<RewardClaimView> {
  public RewardClaimView_Factory() {
  }

  @Override
  public RewardClaimView get() {
    return newInstance();
  }

  public static RewardClaimView_Factory create() {
    return new RewardClaimView_Factory();
  }

  public static RewardClaimView newInstance() {
    return new RewardClaimView();
  }
}
