/*
 * Builds OnboardingHealthBenefitsListAdapter from a context, taking it from its provider on every
 * get.
 */
package com.tortevo.mobile.activity.onboarding.adapter;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingHealthBenefitsListAdapter_Factory implements Factory<OnboardingHealthBenefitsListAdapter> {
  private final Provider<Context> contextProvider;

  public OnboardingHealthBenefitsListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingHealthBenefitsListAdapter get() {
    // Each get builds a new adapter with whatever context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static OnboardingHealthBenefitsListAdapter_Factory create(Provider<Context> contextProvider) {
    return new OnboardingHealthBenefitsListAdapter_Factory(contextProvider);
  }

  // Static entry for callers that already hold a context.
  public static OnboardingHealthBenefitsListAdapter newInstance(Context context) {
    return new OnboardingHealthBenefitsListAdapter(context);
  }
}
