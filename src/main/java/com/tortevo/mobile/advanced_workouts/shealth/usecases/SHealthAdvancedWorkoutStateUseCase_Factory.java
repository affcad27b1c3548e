/*
 * Builds SHealthAdvancedWorkoutStateUseCase objects from a synced exercise DAO and a coroutine
 * dispatcher. create wraps the two providers in a factory. get resolves the DAO provider first and
 * the dispatcher provider second, and newInstance passes both to the use case constructor. Each
 * get call constructs a separate use case, and the factory itself stores only providers.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SHealthAdvancedWorkoutStateUseCase_Factory implements Factory<SHealthAdvancedWorkoutStateUseCase> {
  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider;

  /**
   * Supplies a CoroutineDispatcher, not a scope; which dispatcher arrives is decided by the
   * provider handed to create or to the constructor.
   */
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  public SHealthAdvancedWorkoutStateUseCase_Factory(
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.sHealthAdvancedWorkoutSyncedExerciseDAOProvider = sHealthAdvancedWorkoutSyncedExerciseDAOProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  @Override
  public SHealthAdvancedWorkoutStateUseCase get() {
    return newInstance(sHealthAdvancedWorkoutSyncedExerciseDAOProvider.get(), dispatcherIoProvider.get());
  }

  public static SHealthAdvancedWorkoutStateUseCase_Factory create(
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> sHealthAdvancedWorkoutSyncedExerciseDAOProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new SHealthAdvancedWorkoutStateUseCase_Factory(sHealthAdvancedWorkoutSyncedExerciseDAOProvider, dispatcherIoProvider);
  }

  public static SHealthAdvancedWorkoutStateUseCase newInstance(
      SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExerciseDAO,
      CoroutineDispatcher dispatcherIo) {
    // The DAO must come first and the dispatcher second to match the constructor.
    return new SHealthAdvancedWorkoutStateUseCase(sHealthAdvancedWorkoutSyncedExerciseDAO, dispatcherIo);
  }
}
