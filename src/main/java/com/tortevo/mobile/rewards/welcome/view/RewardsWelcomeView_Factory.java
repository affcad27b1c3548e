/*
 * Dagger factory for the welcome view, which takes no dependencies: get and newInstance each
 * construct a new view, and create returns a new factory.
 */
package com.tortevo.mobile.rewards.welcome.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsWelcomeView_Factory implements Factory<RewardsWelcomeView> {
  public RewardsWelcomeView_Factory() {
  }

  @Override
  public RewardsWelcomeView get() {
    return newInstance();
  }

  public static RewardsWelcomeView_Factory create() {
    return new RewardsWelcomeView_Factory();
  }

  public static RewardsWelcomeView newInstance() {
    return new RewardsWelcomeView();
  }
}
