/*
 * Builds RateWorkoutReasonsDisplayedUseCase from a WorkoutReasonsDisplayInfo preference, system
 * utilities and user credentials. Each get() resolves the three providers in that order and calls
 * the use case constructor, and the static newInstance offers the same construction to callers
 * that already hold the values.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateWorkoutReasonsDisplayedUseCase_Factory implements Factory<RateWorkoutReasonsDisplayedUseCase> {
  /**
   * Supplies the stored WorkoutReasonsDisplayInfo preference, which must remain the first
   * constructor argument of the use case.
   */
  private final Provider<IPreference<WorkoutReasonsDisplayInfo>> preferenceProvider;

  /**
   * System utilities handed to the use case as its second argument.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Credentials are resolved anew on every get(), so a use case built later holds whatever
   * UserCredentials the provider returns at that time.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public RateWorkoutReasonsDisplayedUseCase_Factory(
      Provider<IPreference<WorkoutReasonsDisplayInfo>> preferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.preferenceProvider = preferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RateWorkoutReasonsDisplayedUseCase get() {
    // Returns a new use case on every call, and the three providers are queried left to right
    // before construction begins.
    return newInstance(preferenceProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static RateWorkoutReasonsDisplayedUseCase_Factory create(
      Provider<IPreference<WorkoutReasonsDisplayInfo>> preferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RateWorkoutReasonsDisplayedUseCase_Factory(preferenceProvider, systemUtilsProvider, userCredentialsProvider);
  }

  public static RateWorkoutReasonsDisplayedUseCase newInstance(
      IPreference<WorkoutReasonsDisplayInfo> preference, ISystemUtils systemUtils,
      UserCredentials userCredentials) {
    // The order preference, systemUtils, userCredentials must match the use case constructor. All
    // three have distinct types, so a mismatch would fail to compile.
    return new RateWorkoutReasonsDisplayedUseCase(preference, systemUtils, userCredentials);
  }
}
