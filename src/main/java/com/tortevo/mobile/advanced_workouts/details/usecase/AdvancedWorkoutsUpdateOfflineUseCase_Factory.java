/*
 * Produces AdvancedWorkoutsUpdateOfflineUseCase instances from ten injected dependencies: a
 * CoroutineScope; converters to and from the database form and to submit DTOs; the exercise,
 * workouts-history and sync-info DAOs; a Jackson ObjectMapper; system utilities; and a Context.
 * The factory only stores providers, and nothing is resolved until get runs. At that point get
 * asks every provider once and passes the results straight into the use-case constructor. The
 * field declarations list the providers in a different order from the constructor and get, and
 * only the parameter order decides how values are wired. The static create and newInstance mirror
 * the constructor and get for callers that hold providers or plain values.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutsUpdateOfflineUseCase_Factory implements Factory<AdvancedWorkoutsUpdateOfflineUseCase> {
  /**
   * Declared first here but passed seventh. The get method follows the constructor's parameter
   * order, not the field order, so keep that in mind when editing.
   */
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider;

  /**
   * The coroutine scope comes first and the context last, and create and newInstance use the same
   * sequence. A new dependency must therefore be added at one matching position in all three
   * signatures and in get.
   */
  public AdvancedWorkoutsUpdateOfflineUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.workoutsHistoryDaoProvider = workoutsHistoryDaoProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsUpdateOfflineUseCase get() {
    // Arguments are evaluated left to right, so the providers are asked from coroutineScope
    // through context. A failure in any one leaves the later providers unrequested, and no use
    // case is built.
    return newInstance(coroutineScopeProvider.get(), toDatabaseConverterProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), exercisesDaoProvider.get(), workoutsHistoryDaoProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsUpdateOfflineUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutsHistoryDaoProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsUpdateOfflineUseCase_Factory(coroutineScopeProvider, toDatabaseConverterProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, exercisesDaoProvider, workoutsHistoryDaoProvider, syncInfoDaoProvider, objectMapperProvider, systemUtilsProvider, contextProvider);
  }

  /**
   * Passes all ten values through unchanged and unchecked, so a null from a caller reaches the
   * use-case constructor as is.
   */
  public static AdvancedWorkoutsUpdateOfflineUseCase newInstance(CoroutineScope coroutineScope,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO workoutsHistoryDao,
      AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper, ISystemUtils systemUtils,
      Context context) {
    return new AdvancedWorkoutsUpdateOfflineUseCase(coroutineScope, toDatabaseConverter, fromDatabaseConverter, exercisesToDtoConverter, exercisesDao, workoutsHistoryDao, syncInfoDao, objectMapper, systemUtils, context);
  }
}
