/*
 * Builds AdvancedWorkoutsEditExerciseUseCase from eight Providers, one per constructor argument,
 * in the constructor's order. create wraps the providers in a factory; get pulls one value from
 * each provider and hands them to newInstance; newInstance calls the constructor directly. The
 * Providers are held, not resolved, so no dependency is fetched until get is called.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseUseCase_Factory implements Factory<AdvancedWorkoutsEditExerciseUseCase> {
  /**
   * Each field holds a Provider rather than the dependency itself, so each get asks its provider
   * again instead of reusing one captured value.
   */
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory fetches no
   * dependency.
   */
  public AdvancedWorkoutsEditExerciseUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // These are plain assignments: a null provider is stored as is and fails only when get calls
    // it.
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  /**
   * Each call resolves every provider again and constructs a new use case; whether the
   * dependencies themselves are shared depends on what each provider returns.
   */
  @Override
  public AdvancedWorkoutsEditExerciseUseCase get() {
    // Arguments follow the constructor's parameter order; since all eight types differ, a
    // misplaced provider shows up as a type error.
    return newInstance(advancedWorkoutApiProvider.get(), networkInfoUseCaseProvider.get(), exercisesToDtoConverterProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get(), systemUtilsProvider.get(), toDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static entry that only forwards to the constructor, in the same argument order.
   */
  public static AdvancedWorkoutsEditExerciseUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsEditExerciseUseCase_Factory(advancedWorkoutApiProvider, networkInfoUseCaseProvider, exercisesToDtoConverterProvider, workoutExerciseDaoProvider, historyDaoProvider, systemUtilsProvider, toDatabaseConverterProvider, coroutineScopeProvider);
  }

  /**
   * Builds the use case from already resolved values, bypassing the providers; get delegates here
   * so construction lives in one place.
   */
  public static AdvancedWorkoutsEditExerciseUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi, INetworkInfoUseCase networkInfoUseCase, ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter, WorkoutExerciseDAO workoutExerciseDao, WorkoutsHistoryDAO historyDao, ISystemUtils systemUtils, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsEditExerciseUseCase(advancedWorkoutApi, networkInfoUseCase, exercisesToDtoConverter, workoutExerciseDao, historyDao, systemUtils, toDatabaseConverter, coroutineScope);
  }
}
