/*
 * Dagger's provider of the onboarding result use case. It keeps one provider per constructor
 * argument, and get() resolves both afresh and passes them to newInstance, so any caching is left
 * to the bound providers.
 */
package com.tortevo.mobile.onboarding.domain.usecase;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies OnboardingActivityResultUseCase; each get() builds a new one.
 */
public final class OnboardingActivityResultUseCase_Factory implements Factory<OnboardingActivityResultUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public OnboardingActivityResultUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingActivityResultUseCase get() {
    // Resolves the shadow result first, then the context, matching the constructor's order.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Static entry that wraps the two providers in a new factory without resolving them.
   */
  public static OnboardingActivityResultUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new OnboardingActivityResultUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  /**
   * Builds the use case from values already resolved, without touching any provider.
   */
  public static OnboardingActivityResultUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new OnboardingActivityResultUseCase(shadowActivityResult, context);
  }
}
