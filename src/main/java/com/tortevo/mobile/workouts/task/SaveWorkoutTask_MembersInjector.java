/*
 * Fills the client and tracker fields of a SaveWorkoutTask from two providers. injectMembers takes
 * one value from each provider and passes it to the matching static setter, which writes the
 * package-visible field directly.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveWorkoutTask_MembersInjector implements MembersInjector<SaveWorkoutTask> {
  private final Provider<WorkoutApi> clientProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public SaveWorkoutTask_MembersInjector(Provider<WorkoutApi> clientProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.clientProvider = clientProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SaveWorkoutTask> create(Provider<WorkoutApi> clientProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new SaveWorkoutTask_MembersInjector(clientProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SaveWorkoutTask instance) {
    // The two setters are independent, and each overwrites whatever its field held.
    injectClient(instance, clientProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectClient(SaveWorkoutTask instance, WorkoutApi client) {
    instance.client = client;
  }

  public static void injectTracker(SaveWorkoutTask instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
