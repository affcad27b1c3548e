/*
 * Supplies an IPreference<Boolean> from AdvancedWorkoutsDataModule's
 * autoTrackingNotificationPreference$advanced_workouts_release method. Each get() resolves a
 * Context and the current UserCredentials from their providers. It hands them, together with the
 * stored module, to the static helper, which delegates to the module.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Credentials are fetched on each call rather than at construction. A later get() therefore
    // passes whatever UserCredentials the provider returns at that moment.
    return autoTrackingNotificationPreference$advanced_workouts_release(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> autoTrackingNotificationPreference$advanced_workouts_release(
      AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // If the module method returns null, this throws a NullPointerException rather than passing
    // null on to the preference's consumers.
    return Preconditions.checkNotNullFromProvides(instance.autoTrackingNotificationPreference$advanced_workouts_release(context, userCredentials));
  }
}
