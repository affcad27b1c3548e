/*
 * Provides a String-valued preference that the module's provideLastShownCompleteGoalIdPreference
 * builds from a Context and UserCredentials. Unlike the two map-valued preferences, it takes no
 * ObjectMapper, and the module returns a preference of a plain String.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory implements Factory<IPreference<String>> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory(
      GoalCenterDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    // Context is fetched before UserCredentials; if either provider throws, the module method is
    // never reached.
    return provideLastShownCompleteGoalIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory create(
      GoalCenterDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> provideLastShownCompleteGoalIdPreference(
      GoalCenterDataModule instance, Context context, UserCredentials userCredentials) {
    // A null preference from the module stops injection here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLastShownCompleteGoalIdPreference(context, userCredentials));
  }
}
