/*
 * Builds ConnectedAppsUseCase objects for Dagger from three providers: a stored list of connected
 * services, a coroutine scope and the workout API. Each call to get() pulls one value from every
 * provider and passes them to newInstance, which calls the constructor. The static create method
 * wraps the providers in a new factory, and newInstance lets callers build the use case from
 * values they already hold.
 */
package com.tortevo.mobile.groupx.details.usecase;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectedAppsUseCase_Factory implements Factory<ConnectedAppsUseCase> {
  private final Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public ConnectedAppsUseCase_Factory(
      Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutApi> workoutApiProvider) {
    this.servicePreferencesProvider = servicePreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public ConnectedAppsUseCase get() {
    // Each provider is asked again on every get(), so whether callers share one dependency
    // instance depends on how that provider is scoped.
    return newInstance(

        servicePreferencesProvider.get(), coroutineScopeProvider.get(), workoutApiProvider.get());
  }

  public static ConnectedAppsUseCase_Factory create(
      Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutApi> workoutApiProvider) {
    return new ConnectedAppsUseCase_Factory(servicePreferencesProvider, coroutineScopeProvider, workoutApiProvider);
  }

  /**
   * The argument order must match the ConnectedAppsUseCase constructor: preference, then scope,
   * then API. All three values are passed on as they are.
   */
  public static ConnectedAppsUseCase newInstance(
      IPreference<List<ConnectedService>> servicePreferences, CoroutineScope coroutineScope,
      WorkoutApi workoutApi) {
    return new ConnectedAppsUseCase(servicePreferences, coroutineScope, workoutApi);
  }
}
