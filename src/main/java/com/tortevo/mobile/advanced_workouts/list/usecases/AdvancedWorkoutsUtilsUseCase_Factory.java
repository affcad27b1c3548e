/*
 * Produces AdvancedWorkoutsUtilsUseCase objects whose only dependency is a Boolean preference,
 * fetched from its provider on each get call and handed to the constructor through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsUtilsUseCase_Factory implements Factory<AdvancedWorkoutsUtilsUseCase> {
  private final Provider<IPreference<Boolean>> notificationShownPreferenceProvider;

  public AdvancedWorkoutsUtilsUseCase_Factory(
      Provider<IPreference<Boolean>> notificationShownPreferenceProvider) {
    this.notificationShownPreferenceProvider = notificationShownPreferenceProvider;
  }

  @Override
  public AdvancedWorkoutsUtilsUseCase get() {
    // Each call yields a new use case, but the preference it wraps is whatever the provider
    // returns, which may be the same object every time.
    return newInstance(notificationShownPreferenceProvider.get());
  }

  public static AdvancedWorkoutsUtilsUseCase_Factory create(
      Provider<IPreference<Boolean>> notificationShownPreferenceProvider) {
    return new AdvancedWorkoutsUtilsUseCase_Factory(notificationShownPreferenceProvider);
  }

  public static AdvancedWorkoutsUtilsUseCase newInstance(
      IPreference<Boolean> notificationShownPreference) {
    return new AdvancedWorkoutsUtilsUseCase(notificationShownPreference);
  }
}
