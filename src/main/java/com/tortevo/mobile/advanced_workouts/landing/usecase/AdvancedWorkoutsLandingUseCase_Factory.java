/*
 * Supplies AdvancedWorkoutsLandingUseCase instances from six providers: a workouts API client, a
 * workout-exercise DAO, a coroutine scope, two converters and a network-info use case. get()
 * resolves each provider once per call and passes the values to newInstance, which invokes the use
 * case constructor in that same parameter order. The factory itself holds only the final provider
 * fields, so it carries nothing from one get() to the next.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsLandingUseCase_Factory implements Factory<AdvancedWorkoutsLandingUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  /**
   * The CoroutineScope arrives through its own provider like any other dependency. The use case
   * therefore receives whatever scope that binding supplies, and no scope is created here.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AdvancedWorkoutsLandingUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.workoutDatabaseConvertProvider = workoutDatabaseConvertProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  /**
   * Providers are queried in field order on every call, and a new use case is constructed each
   * time. An exception from any provider stops construction before the later providers are asked.
   */
  @Override
  public AdvancedWorkoutsLandingUseCase get() {
    return newInstance(advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), coroutineScopeProvider.get(), exerciseConverterProvider.get(), workoutDatabaseConvertProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the six providers unchanged and checks none
   * of them for null.
   */
  public static AdvancedWorkoutsLandingUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AdvancedWorkoutsLandingUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDaoProvider, coroutineScopeProvider, exerciseConverterProvider, workoutDatabaseConvertProvider, networkInfoUseCaseProvider);
  }

  /**
   * Constructs the use case straight from resolved values without touching any provider. The
   * caller is then responsible for passing every dependency in constructor order.
   */
  public static AdvancedWorkoutsLandingUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi,
      WorkoutExerciseDAO workoutExerciseDao, CoroutineScope coroutineScope,
      AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter,
      AdvancedWorkoutsDatabaseConverter workoutDatabaseConvert,
      INetworkInfoUseCase networkInfoUseCase) {
    return new AdvancedWorkoutsLandingUseCase(advancedWorkoutApi, workoutExerciseDao, coroutineScope, exerciseConverter, workoutDatabaseConvert, networkInfoUseCase);
  }
}
