/*
 * Dagger factory for OnboardingView. It holds providers for the pager, level list and health
 * benefit list adapters, and each get() reads all three and constructs a new view. The static
 * create builds the factory from those providers, and newInstance builds the view straight from
 * adapter instances.
 */
package com.tortevo.mobile.activity.onboarding.view;

import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingView_Factory implements Factory<OnboardingView> {
  // Read only inside get(), one value per build, in the order of the view's constructor
  // parameters.
  private final Provider<OnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<OnboardingActivityLevelsListAdapter> activityLevelsAdapterProvider;

  private final Provider<OnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider;

  public OnboardingView_Factory(Provider<OnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingActivityLevelsListAdapter> activityLevelsAdapterProvider, Provider<OnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.activityLevelsAdapterProvider = activityLevelsAdapterProvider;
    this.healthBenefitsAdapterProvider = healthBenefitsAdapterProvider;
  }

  @Override
  public OnboardingView get() {
    // Nothing is cached here: two get() calls give two views and ask each provider twice. Keeping
    // one view per screen is up to whoever holds this factory.
    return newInstance(pagerAdapterProvider.get(), activityLevelsAdapterProvider.get(), healthBenefitsAdapterProvider.get());
  }

  public static OnboardingView_Factory create(Provider<OnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingActivityLevelsListAdapter> activityLevelsAdapterProvider, Provider<OnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider) {
    return new OnboardingView_Factory(pagerAdapterProvider, activityLevelsAdapterProvider, healthBenefitsAdapterProvider);
  }

  public static OnboardingView newInstance(OnboardingPagerAdapter pagerAdapter, OnboardingActivityLevelsListAdapter activityLevelsAdapter, OnboardingHealthBenefitsListAdapter healthBenefitsAdapter) {
    return new OnboardingView(pagerAdapter, activityLevelsAdapter, healthBenefitsAdapter);
  }
}
