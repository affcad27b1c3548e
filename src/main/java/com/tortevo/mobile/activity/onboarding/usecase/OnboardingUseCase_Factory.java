/*
 * Dagger factory for OnboardingUseCase. It holds a Context provider and a Float provider, and each
 * get() reads both and constructs a new use case. The static create and newInstance methods build
 * either the factory or the use case directly.
 */
package com.tortevo.mobile.activity.onboarding.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingUseCase_Factory implements Factory<OnboardingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Float> displayDestinyProvider;

  public OnboardingUseCase_Factory(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingUseCase get() {
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  public static OnboardingUseCase_Factory create(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    return new OnboardingUseCase_Factory(contextProvider, displayDestinyProvider);
  }

  // The provider's Float is unboxed into this float parameter, so that provider must not supply
  // null.
  public static OnboardingUseCase newInstance(Context context, float displayDestiny) {
    return new OnboardingUseCase(context, displayDestiny);
  }
}
