/*
 * Supplies SHealthWorkoutStateUseCase objects by pairing a synced-workouts DAO with a coroutine
 * dispatcher, both pulled from providers. The static create() builds the factory from providers,
 * while newInstance() lets callers pass values they already hold.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthWorkoutStateUseCase_Factory implements Factory<SHealthWorkoutStateUseCase> {
  // Set once in the constructor and never replaced, so every use case this factory makes draws
  // from the same DAO provider.
  private final Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  public SHealthWorkoutStateUseCase_Factory(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  @Override
  public SHealthWorkoutStateUseCase get() {
    // Both providers are queried on every call and a fresh use case is returned each time, since
    // the factory keeps no instance of its own.
    return newInstance(shealthWorkoutsDAOProvider.get(), dispatcherIoProvider.get());
  }

  public static SHealthWorkoutStateUseCase_Factory create(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new SHealthWorkoutStateUseCase_Factory(shealthWorkoutsDAOProvider, dispatcherIoProvider);
  }

  public static SHealthWorkoutStateUseCase newInstance(
      ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO, CoroutineDispatcher dispatcherIo) {
    return new SHealthWorkoutStateUseCase(shealthWorkoutsDAO, dispatcherIo);
  }
}
