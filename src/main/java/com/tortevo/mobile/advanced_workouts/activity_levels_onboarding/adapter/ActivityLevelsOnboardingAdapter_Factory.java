/*
 * Creates onboarding adapters: each get() takes a view and a context from their providers and
 * constructs a new ActivityLevelsOnboardingAdapter from them, so this factory itself never caches
 * an adapter.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingAdapter_Factory implements Factory<ActivityLevelsOnboardingAdapter> {
  private final Provider<ActivityLevelsOnboardingView> viewProvider;

  private final Provider<Context> contextProvider;

  public ActivityLevelsOnboardingAdapter_Factory(Provider<ActivityLevelsOnboardingView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsOnboardingAdapter get() {
    // The view is fetched before the context, matching the adapter constructor's argument order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ActivityLevelsOnboardingAdapter_Factory create(
      Provider<ActivityLevelsOnboardingView> viewProvider, Provider<Context> contextProvider) {
    return new ActivityLevelsOnboardingAdapter_Factory(viewProvider, contextProvider);
  }

  // Static constructor call for callers that already hold a view and a context; it performs no
  // null checks.
  public static ActivityLevelsOnboardingAdapter newInstance(ActivityLevelsOnboardingView view,
      Context context) {
    return new ActivityLevelsOnboardingAdapter(view, context);
  }
}
