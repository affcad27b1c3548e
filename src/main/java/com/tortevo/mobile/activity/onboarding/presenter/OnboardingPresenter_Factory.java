/*
 * Builds OnboardingPresenter from five providers: the pager adapter, the levels and benefits list
 * adapters, the use case and the navigation. Unlike the level change presenter, every dependency
 * here is typed as an interface, so OnboardingModule's bindings pick the concrete classes. Each
 * get asks every provider once, in constructor order, and returns a new presenter.
 */
package com.tortevo.mobile.activity.onboarding.presenter;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation;
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  // Bound in OnboardingModule to OnboardingPagerAdapter, which takes no constructor arguments.
  private final Provider<IOnboardingPagerAdapter> onboardingPagerAdapterProvider;

  // Comes from OnboardingModule's binding of OnboardingActivityLevelsListAdapter, which itself
  // needs the density Float.
  private final Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider;

  private final Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider;

  private final Provider<IOnboardingUseCase> useCaseProvider;

  // Resolved to the OnboardingActivity itself through OnboardingModule.
  private final Provider<IOnboardingNavigation> navigationProvider;

  public OnboardingPresenter_Factory(Provider<IOnboardingPagerAdapter> onboardingPagerAdapterProvider, Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider, Provider<IOnboardingUseCase> useCaseProvider, Provider<IOnboardingNavigation> navigationProvider) {
    this.onboardingPagerAdapterProvider = onboardingPagerAdapterProvider;
    this.activityLevelsListAdapterProvider = activityLevelsListAdapterProvider;
    this.healthBenefitsListAdapterProvider = healthBenefitsListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // Providers are called from left to right in constructor order; if one throws, the build stops
    // before the later ones run.
    return newInstance(onboardingPagerAdapterProvider.get(), activityLevelsListAdapterProvider.get(), healthBenefitsListAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  // Holds the providers only; nothing is resolved until get is called.
  public static OnboardingPresenter_Factory create(Provider<IOnboardingPagerAdapter> onboardingPagerAdapterProvider, Provider<IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<IOnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider, Provider<IOnboardingUseCase> useCaseProvider, Provider<IOnboardingNavigation> navigationProvider) {
    return new OnboardingPresenter_Factory(onboardingPagerAdapterProvider, activityLevelsListAdapterProvider, healthBenefitsListAdapterProvider, useCaseProvider, navigationProvider);
  }

  public static OnboardingPresenter newInstance(IOnboardingPagerAdapter onboardingPagerAdapter, IOnboardingActivityLevelsListAdapter activityLevelsListAdapter, IOnboardingHealthBenefitsListAdapter healthBenefitsListAdapter, IOnboardingUseCase useCase, IOnboardingNavigation navigation) {
    // Static entry that builds a presenter directly from ready values.
    return new OnboardingPresenter(onboardingPagerAdapter, activityLevelsListAdapter, healthBenefitsListAdapter, useCase, navigation);
  }
}
