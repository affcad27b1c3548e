/*
 * Builds RemoveWorkoutUseCase objects for Dagger from four providers: a coroutine scope, the
 * advanced workouts API, the workout exercise DAO and the workouts history DAO. The constructor
 * only stores the providers, and nothing is resolved until get() runs. At that point get() pulls
 * one value from each provider and hands them to newInstance. create() and newInstance() are
 * static entry points, so a caller can build the factory or the use case directly without holding
 * an instance.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RemoveWorkoutUseCase_Factory implements Factory<RemoveWorkoutUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  public RemoveWorkoutUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public RemoveWorkoutUseCase get() {
    // Each call asks every provider again and returns a new use case. Any sharing of the scope or
    // DAOs comes from the providers passed in, not from this factory.
    return newInstance(coroutineScopeProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get());
  }

  public static RemoveWorkoutUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider) {
    return new RemoveWorkoutUseCase_Factory(coroutineScopeProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, historyDaoProvider);
  }

  public static RemoveWorkoutUseCase newInstance(CoroutineScope coroutineScope,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO historyDao) {
    // The argument order here must match the RemoveWorkoutUseCase constructor.
    return new RemoveWorkoutUseCase(coroutineScope, advancedWorkoutApi, workoutExerciseDao, historyDao);
  }
}
