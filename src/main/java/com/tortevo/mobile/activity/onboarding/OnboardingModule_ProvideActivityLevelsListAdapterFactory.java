/*
 * Supplies IOnboardingActivityLevelsListAdapter. On each get it takes the concrete
 * OnboardingActivityLevelsListAdapter from its provider and returns it, as the interface type,
 * through OnboardingModule.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter;
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideActivityLevelsListAdapterFactory implements Factory<IOnboardingActivityLevelsListAdapter> {
  private final OnboardingModule module;

  // According to its own factory, the concrete adapter needs a context and the density Float.
  private final Provider<OnboardingActivityLevelsListAdapter> adapterProvider;

  public OnboardingModule_ProvideActivityLevelsListAdapterFactory(OnboardingModule module, Provider<OnboardingActivityLevelsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IOnboardingActivityLevelsListAdapter get() {
    // Whether repeated calls share one adapter depends on the provider passed to create, not on
    // this class.
    return provideActivityLevelsListAdapter(module, adapterProvider.get());
  }

  public static OnboardingModule_ProvideActivityLevelsListAdapterFactory create(OnboardingModule module, Provider<OnboardingActivityLevelsListAdapter> adapterProvider) {
    return new OnboardingModule_ProvideActivityLevelsListAdapterFactory(module, adapterProvider);
  }

  public static IOnboardingActivityLevelsListAdapter provideActivityLevelsListAdapter(OnboardingModule instance, OnboardingActivityLevelsListAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException on a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsListAdapter(adapter));
  }
}
