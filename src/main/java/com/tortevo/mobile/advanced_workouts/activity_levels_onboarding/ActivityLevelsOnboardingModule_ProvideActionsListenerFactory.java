/*
 * Supplies the onboarding actions listener by taking a presenter from its provider and passing it
 * to the module's provideActionsListener, so the listener is whatever the module derives from that
 * presenter.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingModule_ProvideActionsListenerFactory implements Factory<IActivityLevelsOnboardingActionsListener> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingPresenter> presenterProvider;

  public ActivityLevelsOnboardingModule_ProvideActionsListenerFactory(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsOnboardingActionsListener get() {
    // A presenter is requested on every get(), so an unscoped presenter provider yields a new
    // presenter for each listener.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideActionsListenerFactory create(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingPresenter> presenterProvider) {
    return new ActivityLevelsOnboardingModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // The static form lets callers that already hold a module and a presenter skip the provider.
  public static IActivityLevelsOnboardingActionsListener provideActionsListener(
      ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingPresenter presenter) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws a
    // NullPointerException if the module returned null, so no null listener reaches its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
