/*
 * Supplies TrainingPlanDetailsUseCase objects through Dagger's Factory interface. Ten providers
 * are stored at construction: two DAOs, the AdvancedWorkoutsApi, three exercise converters,
 * network info and localisation use cases, a CoroutineScope and RefreshTrainingPlanUseCase. None
 * is read until get runs, which resolves all ten in constructor order and passes them to
 * newInstance. Because the use case receives both an api and a network info use case along with
 * the DAOs, it can combine remote and stored data, which the offline factory below does not
 * receive.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrainingPlanDetailsUseCase_Factory implements Factory<TrainingPlanDetailsUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  /**
   * Supplies the converter that turns exercises into submit DTOs; the field name is generic, so
   * check the type before reusing it for another converter.
   */
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  /**
   * This converter and fromDatabaseConverterProvider differ only in direction, one writing
   * exercises to the database and one reading them back; keep them in their positions when editing
   * argument lists.
   */
  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  /**
   * Whatever scope this binding yields is the one the use case receives, so its lifetime follows
   * that binding, not this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Hands in a separate refresh use case, so details loading can reuse refresh logic rather than
   * repeating it.
   */
  private final Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

  public TrainingPlanDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.refreshTrainingPlanUseCaseProvider = refreshTrainingPlanUseCaseProvider;
  }

  /**
   * Reads every provider on each call, so each get builds a new use case; any sharing comes only
   * from how the individual dependencies are bound.
   */
  @Override
  public TrainingPlanDetailsUseCase get() {
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get(), localizationUseCaseProvider.get(), fromDatabaseConverterProvider.get(), coroutineScopeProvider.get(), refreshTrainingPlanUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; calling create does not resolve any dependency.
   */
  public static TrainingPlanDetailsUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider) {
    return new TrainingPlanDetailsUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, networkInfoUseCaseProvider, localizationUseCaseProvider, fromDatabaseConverterProvider, coroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
  }

  /**
   * All ten arguments are passed by position, so adding a dependency means updating the fields,
   * constructor, create, get and this method in one consistent order.
   */
  public static TrainingPlanDetailsUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      ExercisesToSubmitExercisesDTOConverter converter,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      INetworkInfoUseCase networkInfoUseCase, ILocalisationUseCase localizationUseCase,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      CoroutineScope coroutineScope, RefreshTrainingPlanUseCase refreshTrainingPlanUseCase) {
    return new TrainingPlanDetailsUseCase(trainingPlansDAO, advancedWorkoutApi, workoutExerciseDao, converter, toDatabaseConverter, networkInfoUseCase, localizationUseCase, fromDatabaseConverter, coroutineScope, refreshTrainingPlanUseCase);
  }
}
