/*
 * Builds GetInitialSyncDateFromWorkoutHistoryUseCase for Dagger from an AdvancedWorkoutsApi and a
 * CoroutineDispatcher, each drawn from its provider when get() runs. create() only captures the
 * providers, so their values are looked up lazily, once per get() call. Which dispatcher is
 * supplied is decided by whatever binds the CoroutineDispatcher provider, not here.
 */
package com.evtalor.health_connect.domain.usecase.dailyroutines;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetInitialSyncDateFromWorkoutHistoryUseCase_Factory implements Factory<GetInitialSyncDateFromWorkoutHistoryUseCase> {
  public final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetInitialSyncDateFromWorkoutHistoryUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetInitialSyncDateFromWorkoutHistoryUseCase get() {
    // The API is resolved before the dispatcher, and both are resolved on each call. If either
    // provider throws, the exception leaves get() and no use case is built.
    return newInstance(advancedWorkoutApiProvider.get(), ioDispatcherProvider.get());
  }

  public static GetInitialSyncDateFromWorkoutHistoryUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetInitialSyncDateFromWorkoutHistoryUseCase_Factory(advancedWorkoutApiProvider, ioDispatcherProvider);
  }

  public static GetInitialSyncDateFromWorkoutHistoryUseCase newInstance(
      AdvancedWorkoutsApi advancedWorkoutApi, CoroutineDispatcher ioDispatcher) {
    return new GetInitialSyncDateFromWorkoutHistoryUseCase(advancedWorkoutApi, ioDispatcher);
  }
}
