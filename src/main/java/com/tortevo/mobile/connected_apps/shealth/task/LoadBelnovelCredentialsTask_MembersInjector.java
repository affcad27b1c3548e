/*
 * Fills the two API fields of an existing LoadBelnovelCredentialsTask instead of constructing the
 * task. injectMembers pulls one value from each provider and writes it straight into the task's
 * fields. Those fields must therefore be visible to this package, and a task is ready only after
 * injectMembers has run on it.
 */
package com.tortevo.mobile.connected_apps.shealth.task;

import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadBelnovelCredentialsTask_MembersInjector implements MembersInjector<LoadBelnovelCredentialsTask> {
  private final Provider<BelnovelCredentialsApi> belnovelCredentialsApiProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public LoadBelnovelCredentialsTask_MembersInjector(
      Provider<BelnovelCredentialsApi> belnovelCredentialsApiProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    this.belnovelCredentialsApiProvider = belnovelCredentialsApiProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  public static MembersInjector<LoadBelnovelCredentialsTask> create(
      Provider<BelnovelCredentialsApi> belnovelCredentialsApiProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    return new LoadBelnovelCredentialsTask_MembersInjector(belnovelCredentialsApiProvider, workoutApiProvider);
  }

  /**
   * Sets the credentials API first and the workout API second. Each call fetches values from the
   * providers again, so injecting the same task twice overwrites both fields.
   */
  @Override
  public void injectMembers(LoadBelnovelCredentialsTask instance) {
    injectBelnovelCredentialsApi(instance, belnovelCredentialsApiProvider.get());
    injectWorkoutApi(instance, workoutApiProvider.get());
  }

  public static void injectBelnovelCredentialsApi(LoadBelnovelCredentialsTask instance,
      BelnovelCredentialsApi belnovelCredentialsApi) {
    instance.belnovelCredentialsApi = belnovelCredentialsApi;
  }

  public static void injectWorkoutApi(LoadBelnovelCredentialsTask instance, WorkoutApi workoutApi) {
    instance.workoutApi = workoutApi;
  }
}
