/*
 * Builds OnboardingView from the pager adapter and the onboarding activity. Each get() asks both
 * providers and calls newInstance. The adapter becomes the pager's adapter in initViewComponents,
 * and the activity is where setTitle writes the toolbar title.
 */
package com.tortevo.mobile.onboarding.screen.view;

import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies OnboardingView; the component shares one pager adapter between view and presenter.
 */
public final class OnboardingView_Factory implements Factory<OnboardingView> {
  private final Provider<OnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingView_Factory(Provider<OnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingActivity> activityProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingView get() {
    return newInstance(pagerAdapterProvider.get(), activityProvider.get());
  }

  public static OnboardingView_Factory create(Provider<OnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingActivity> activityProvider) {
    return new OnboardingView_Factory(pagerAdapterProvider, activityProvider);
  }

  /**
   * Arguments follow the view's constructor order, adapter first. The two providers have different
   * types, so only a change to that constructor calls for a change here.
   */
  public static OnboardingView newInstance(OnboardingPagerAdapter pagerAdapter, OnboardingActivity activity) {
    return new OnboardingView(pagerAdapter, activity);
  }
}
