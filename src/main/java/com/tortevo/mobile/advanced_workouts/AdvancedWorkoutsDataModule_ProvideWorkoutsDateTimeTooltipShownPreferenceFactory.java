/*
 * Builds the Boolean preference for the workouts date-time tooltip from an Android Context and the
 * user's credentials. get() resolves both providers, context first and credentials second, and
 * passes them to the module method, whose result is null-checked. No preference is stored here, so
 * each call builds it again from freshly resolved inputs.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on every get(), so the preference is built from whatever credentials the provider
   * returns at that moment.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideWorkoutsDateTimeTooltipShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideWorkoutsDateTimeTooltipShownPreference(
      AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // A null preference from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsDateTimeTooltipShownPreference(context, userCredentials));
  }
}
