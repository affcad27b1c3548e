/*
 * Builds an AdvancedWorkoutsExerciseDetailsView for Dagger by taking a UserCredentials and an
 * IToaster from their providers and passing both to the view's constructor. create only wraps the
 * two providers, and nothing is fetched until get runs. newInstance builds the view directly for
 * callers that already hold both values.
 */
package com.tortevo.mobile.advanced_workouts.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsView_Factory implements Factory<AdvancedWorkoutsExerciseDetailsView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsExerciseDetailsView_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<IToaster> toasterProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsView get() {
    // The arguments are evaluated left to right, so the credentials are fetched before the
    // toaster. Each call goes through the constructor in newInstance, so every get returns a
    // separate view.
    return newInstance(userCredentialsProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsView_Factory create(
      Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsExerciseDetailsView_Factory(userCredentialsProvider, toasterProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsView newInstance(UserCredentials userCredentials,
      IToaster toaster) {
    return new AdvancedWorkoutsExerciseDetailsView(userCredentials, toaster);
  }
}
