/*
 * Supplies IOnboardingPagerAdapter. On each get it takes the concrete OnboardingPagerAdapter from
 * its provider and returns it, as the interface type, through OnboardingModule.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideOnboardingPagerAdapterFactory implements Factory<IOnboardingPagerAdapter> {
  private final OnboardingModule module;

  // According to its own factory, the concrete pager adapter takes no constructor arguments.
  private final Provider<OnboardingPagerAdapter> adapterProvider;

  public OnboardingModule_ProvideOnboardingPagerAdapterFactory(OnboardingModule module, Provider<OnboardingPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IOnboardingPagerAdapter get() {
    // Whether repeated calls share one adapter depends on the provider passed to create, not on
    // this class.
    return provideOnboardingPagerAdapter(module, adapterProvider.get());
  }

  public static OnboardingModule_ProvideOnboardingPagerAdapterFactory create(OnboardingModule module, Provider<OnboardingPagerAdapter> adapterProvider) {
    return new OnboardingModule_ProvideOnboardingPagerAdapterFactory(module, adapterProvider);
  }

  public static IOnboardingPagerAdapter provideOnboardingPagerAdapter(OnboardingModule instance, OnboardingPagerAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingPagerAdapter(adapter));
  }
}
