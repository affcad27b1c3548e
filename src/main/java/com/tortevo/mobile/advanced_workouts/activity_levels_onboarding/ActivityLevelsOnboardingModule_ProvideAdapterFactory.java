/*
 * Exposes the concrete onboarding adapter under its IActivityLevelsOnboardingAdapter interface:
 * get() obtains an ActivityLevelsOnboardingAdapter from its provider and passes it through the
 * module's provideAdapter.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingModule_ProvideAdapterFactory implements Factory<IActivityLevelsOnboardingAdapter> {
  private final ActivityLevelsOnboardingModule module;

  // Source of the concrete adapter, held unqueried until get() runs.
  private final Provider<ActivityLevelsOnboardingAdapter> adapterProvider;

  public ActivityLevelsOnboardingModule_ProvideAdapterFactory(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsOnboardingAdapter get() {
    // The adapter provider is queried on each call, so whether adapters are shared depends on that
    // provider's scoping.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideAdapterFactory create(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingAdapter> adapterProvider) {
    return new ActivityLevelsOnboardingModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsOnboardingAdapter provideAdapter(
      ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingAdapter adapter) {
    // Whatever the module returns for the adapter is passed on, but a null result fails here with
    // a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
