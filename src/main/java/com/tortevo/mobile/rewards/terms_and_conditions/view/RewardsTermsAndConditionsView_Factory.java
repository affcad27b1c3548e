/*
 * Dagger factory with no dependencies: get and newInstance each build a new terms view with the
 * no-argument constructor, and create returns a new factory.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTermsAndConditionsView_Factory implements Factory<RewardsTermsAndConditionsView> {
  public RewardsTermsAndConditionsView_Factory() {
  }

  @Override
  public RewardsTermsAndConditionsView get() {
    return newInstance();
  }

  public static RewardsTermsAndConditionsView_Factory create() {
    return new RewardsTermsAndConditionsView_Factory();
  }

  public static RewardsTermsAndConditionsView newInstance() {
    return new RewardsTermsAndConditionsView();
  }
}
