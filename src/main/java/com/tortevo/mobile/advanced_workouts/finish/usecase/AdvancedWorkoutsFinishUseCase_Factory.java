/*
 * Supplies AdvancedWorkoutsFinishUseCase instances from seven providers: the workouts API,
 * training-plan storage, two exercise converters, network info, a coroutine scope and workout
 * exercise storage. create stores the providers, get resolves each one and hands the results to
 * newInstance, and newInstance invokes the use case constructor. No built use case is cached, so
 * every get call returns a new object.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsFinishUseCase_Factory implements Factory<AdvancedWorkoutsFinishUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider;

  /**
   * Stores the seven providers unchanged; none is called until get, so constructing the factory
   * has no effect on the API client or the storage objects.
   */
  public AdvancedWorkoutsFinishUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.trainingPlansDaoProvider = trainingPlansDaoProvider;
    this.exercisesToSubmitConverterProvider = exercisesToSubmitConverterProvider;
    this.exercisesFromDatabaseConverterProvider = exercisesFromDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutsExerciseDaoProvider = workoutsExerciseDaoProvider;
  }

  @Override
  public AdvancedWorkoutsFinishUseCase get() {
    // Resolution follows newInstance's parameter order, one call per provider per invocation. A
    // provider that throws stops construction before the providers after it are reached, and no
    // partial use case is returned.
    return newInstance(advancedWorkoutApiProvider.get(), trainingPlansDaoProvider.get(), exercisesToSubmitConverterProvider.get(), exercisesFromDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), workoutsExerciseDaoProvider.get());
  }

  /**
   * Forwards to the constructor in the same positional order, so reordering parameters here
   * without the constructor would misassign providers.
   */
  public static AdvancedWorkoutsFinishUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansDAO> trainingPlansDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exercisesFromDatabaseConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutExerciseDAO> workoutsExerciseDaoProvider) {
    return new AdvancedWorkoutsFinishUseCase_Factory(advancedWorkoutApiProvider, trainingPlansDaoProvider, exercisesToSubmitConverterProvider, exercisesFromDatabaseConverterProvider, networkInfoUseCaseProvider, coroutineScopeProvider, workoutsExerciseDaoProvider);
  }

  /**
   * Lets a caller build the use case from values it already has; the argument order must match the
   * AdvancedWorkoutsFinishUseCase constructor exactly.
   */
  public static AdvancedWorkoutsFinishUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi,
      TrainingPlansDAO trainingPlansDao,
      ExercisesToSubmitExercisesDTOConverter exercisesToSubmitConverter,
      AdvancedWorkoutsExerciseFromDatabaseConverter exercisesFromDatabaseConverter,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      WorkoutExerciseDAO workoutsExerciseDao) {
    return new AdvancedWorkoutsFinishUseCase(advancedWorkoutApi, trainingPlansDao, exercisesToSubmitConverter, exercisesFromDatabaseConverter, networkInfoUseCase, coroutineScope, workoutsExerciseDao);
  }
}
