/*
 * Builds OnboardingActivityLevelsListAdapter from a context and the display density, taking both
 * from providers on every get.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingActivityLevelsListAdapter_Factory implements Factory<OnboardingActivityLevelsListAdapter> {
  private final Provider<Context> contextProvider;

  // Resolves to the unqualified Float bound in OnboardingModule, so it carries pixels per dp.
  private final Provider<Float> displayDestinyProvider;

  public OnboardingActivityLevelsListAdapter_Factory(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    this.contextProvider = contextProvider;
    this.displayDestinyProvider = displayDestinyProvider;
  }

  @Override
  public OnboardingActivityLevelsListAdapter get() {
    // The boxed Float is unboxed for newInstance, so a null from the provider would throw
    // NullPointerException here.
    return newInstance(contextProvider.get(), displayDestinyProvider.get());
  }

  public static OnboardingActivityLevelsListAdapter_Factory create(Provider<Context> contextProvider, Provider<Float> displayDestinyProvider) {
    return new OnboardingActivityLevelsListAdapter_Factory(contextProvider, displayDestinyProvider);
  }

  // Static entry for callers that already hold both values.
  public static OnboardingActivityLevelsListAdapter newInstance(Context context, float displayDestiny) {
    return new OnboardingActivityLevelsListAdapter(context, displayDestiny);
  }
}
