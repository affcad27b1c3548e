/*
 * Supplies IOnboardingHealthBenefitsListAdapter. On each get it takes the concrete
 * OnboardingHealthBenefitsListAdapter from its provider and returns it, as the interface type,
 * through OnboardingModule.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideHealthBenefitsAdapterFactory implements Factory<IOnboardingHealthBenefitsListAdapter> {
  private final OnboardingModule module;

  // According to its own factory, the concrete adapter needs only a context.
  private final Provider<OnboardingHealthBenefitsListAdapter> adapterProvider;

  public OnboardingModule_ProvideHealthBenefitsAdapterFactory(OnboardingModule module, Provider<OnboardingHealthBenefitsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IOnboardingHealthBenefitsListAdapter get() {
    // Whether repeated calls share one adapter depends on the provider passed to create, not on
    // this class.
    return provideHealthBenefitsAdapter(module, adapterProvider.get());
  }

  public static OnboardingModule_ProvideHealthBenefitsAdapterFactory create(OnboardingModule module, Provider<OnboardingHealthBenefitsListAdapter> adapterProvider) {
    return new OnboardingModule_ProvideHealthBenefitsAdapterFactory(module, adapterProvider);
  }

  public static IOnboardingHealthBenefitsListAdapter provideHealthBenefitsAdapter(OnboardingModule instance, OnboardingHealthBenefitsListAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthBenefitsAdapter(adapter));
  }
}
