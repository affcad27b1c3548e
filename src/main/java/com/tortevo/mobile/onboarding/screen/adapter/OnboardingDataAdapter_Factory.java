/*
 * Builds OnboardingDataAdapter from the view and a Context. Each get() asks both providers and
 * calls newInstance, which passes them in constructor order. The adapter uses the context to
 * resolve title strings and the view to show them.
 */
package com.tortevo.mobile.onboarding.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.onboarding.screen.view.OnboardingView;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies OnboardingDataAdapter.
 */
public final class OnboardingDataAdapter_Factory implements Factory<OnboardingDataAdapter> {
  private final Provider<OnboardingView> viewProvider;

  private final Provider<Context> contextProvider;

  public OnboardingDataAdapter_Factory(Provider<OnboardingView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingDataAdapter get() {
    // Returns a new adapter on every call; any ScreenScope sharing is decided by the component,
    // not here.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static OnboardingDataAdapter_Factory create(Provider<OnboardingView> viewProvider, Provider<Context> contextProvider) {
    return new OnboardingDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static OnboardingDataAdapter newInstance(OnboardingView view, Context context) {
    return new OnboardingDataAdapter(view, context);
  }
}
