/*
 * Builds OnboardingPagerAdapter from the onboarding activity alone. Each get() asks the activity
 * provider and hands the result to newInstance. The factory keeps no adapter, so each call returns
 * a new one unless the component caches it.
 */
package com.tortevo.mobile.onboarding.screen.adapter;

import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies OnboardingPagerAdapter for the onboarding activity.
 */
public final class OnboardingPagerAdapter_Factory implements Factory<OnboardingPagerAdapter> {
  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingPagerAdapter_Factory(Provider<OnboardingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static OnboardingPagerAdapter_Factory create(Provider<OnboardingActivity> activityProvider) {
    return new OnboardingPagerAdapter_Factory(activityProvider);
  }

  /**
   * Public and static so the component can construct the adapter without a factory object.
   */
  public static OnboardingPagerAdapter newInstance(OnboardingActivity activity) {
    return new OnboardingPagerAdapter(activity);
  }
}
