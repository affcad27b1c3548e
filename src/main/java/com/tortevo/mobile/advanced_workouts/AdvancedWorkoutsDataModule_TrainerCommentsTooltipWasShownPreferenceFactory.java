/*
 * Provides the Boolean preference for the trainer-comments tooltip, built by the module from an
 * Android Context and the user's credentials. get() resolves the context, then the credentials,
 * and passes both on; the static method adds the null check so direct callers are covered too.
 * Nothing is cached, so the preference is rebuilt on each call.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Arguments are evaluated left to right, so an exception from the context provider stops the
    // call before the credentials are fetched.
    return trainerCommentsTooltipWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> trainerCommentsTooltipWasShownPreference(
      AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.trainerCommentsTooltipWasShownPreference(context, userCredentials));
  }
}
