/*
 * Supplies an IPreference<Boolean> from
 * AdvancedWorkoutsDataModule.exerciseDetailsTooltipWasShownPreference. get() pulls a Context and
 * then UserCredentials from the two providers and forwards them with the stored module to the
 * static helper. The helper calls the module method and turns a null result into a
 * NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Nothing is cached. Each call goes back to both providers and to the module, so the result
    // reflects the credentials current at the time of the call.
    return exerciseDetailsTooltipWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Being static, this can be called with three arguments already in hand, bypassing the provider
   * layer.
   */
  public static IPreference<Boolean> exerciseDetailsTooltipWasShownPreference(
      AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.exerciseDetailsTooltipWasShownPreference(context, userCredentials));
  }
}
