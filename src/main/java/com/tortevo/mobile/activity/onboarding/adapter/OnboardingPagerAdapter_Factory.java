/*
 * Builds OnboardingPagerAdapter with its no-argument constructor and needs no providers.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPagerAdapter_Factory implements Factory<OnboardingPagerAdapter> {
  public OnboardingPagerAdapter_Factory() {
  }

  @Override
  public OnboardingPagerAdapter get() {
    // Each get returns a new adapter; nothing is cached here.
    return newInstance();
  }

  public static OnboardingPagerAdapter_Factory create() {
    return new OnboardingPagerAdapter_Factory();
  }

  public static OnboardingPagerAdapter newInstance() {
    return new OnboardingPagerAdapter();
  }
}
