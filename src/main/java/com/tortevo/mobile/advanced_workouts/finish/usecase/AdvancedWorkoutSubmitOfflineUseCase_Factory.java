/*
 * Builds AdvancedWorkoutSubmitOfflineUseCase objects from ten providers. These supply the exercise
 * converters, the exercise, history and sync-info storage, a coroutine scope, system utilities, a
 * Jackson ObjectMapper, an Android Context and the clean-local-exercises use case. create wraps
 * the providers in a factory, get pulls one value from each provider and passes them to
 * newInstance, and newInstance calls the use case constructor directly. The factory keeps only the
 * providers and never a built use case, so each get call constructs a new one. Whether the
 * dependencies inside it are shared depends on how each provider is bound.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AdvancedWorkoutSubmitOfflineUseCase_Factory implements Factory<AdvancedWorkoutSubmitOfflineUseCase> {
  /**
   * Providers are held rather than resolved values, so no dependency is obtained until get runs.
   */
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider;

  /**
   * Only assigns each provider to its field without calling it, so creating the factory resolves
   * none of the ten dependencies.
   */
  public AdvancedWorkoutSubmitOfflineUseCase_Factory(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider,
      Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider) {
    this.converterProvider = converterProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.workoutHistoryDaoProvider = workoutHistoryDaoProvider;
    this.exerciseToDatabaseConverterProvider = exerciseToDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
    this.cleanLocalExercisesUseCaseProvider = cleanLocalExercisesUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutSubmitOfflineUseCase get() {
    // Calls every provider exactly once per invocation, left to right in the constructor's
    // parameter order. For example, two get calls yield two distinct use cases and twenty provider
    // calls in total. If any provider's get throws, the exception propagates and the providers
    // after it are never called.
    return newInstance(converterProvider.get(), workoutExerciseDaoProvider.get(), workoutHistoryDaoProvider.get(), exerciseToDatabaseConverterProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get(), contextProvider.get(), cleanLocalExercisesUseCaseProvider.get());
  }

  /**
   * Static wiring entry point that only forwards to the constructor, so its argument order must
   * stay identical to the constructor's for each provider to land in the right field.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase_Factory create(
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> workoutHistoryDaoProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> exerciseToDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider,
      Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider) {
    return new AdvancedWorkoutSubmitOfflineUseCase_Factory(converterProvider, workoutExerciseDaoProvider, workoutHistoryDaoProvider, exerciseToDatabaseConverterProvider, coroutineScopeProvider, systemUtilsProvider, syncInfoDaoProvider, objectMapperProvider, contextProvider, cleanLocalExercisesUseCaseProvider);
  }

  /**
   * Construction path that skips providers entirely, for callers that already hold all ten
   * dependencies. Its parameter order mirrors the AdvancedWorkoutSubmitOfflineUseCase constructor
   * and must be kept in step with it whenever that constructor changes.
   */
  public static AdvancedWorkoutSubmitOfflineUseCase newInstance(
      ExercisesToSubmitExercisesDTOConverter converter, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO workoutHistoryDao,
      AdvancedWorkoutsExerciseToDatabaseConverter exerciseToDatabaseConverter,
      CoroutineScope coroutineScope, ISystemUtils systemUtils,
      AdvancedWorkoutsSyncInfoDao syncInfoDao, ObjectMapper objectMapper, Context context,
      CleanLocalExercisesUseCase cleanLocalExercisesUseCase) {
    return new AdvancedWorkoutSubmitOfflineUseCase(converter, workoutExerciseDao, workoutHistoryDao, exerciseToDatabaseConverter, coroutineScope, systemUtils, syncInfoDao, objectMapper, context, cleanLocalExercisesUseCase);
  }
}
