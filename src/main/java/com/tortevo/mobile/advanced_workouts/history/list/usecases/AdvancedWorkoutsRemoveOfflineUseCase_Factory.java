/*
 * Builds AdvancedWorkoutsRemoveOfflineUseCase objects from nine providers: a sync-info DAO, two
 * storage DAOs, two converters, a coroutine scope, a Jackson ObjectMapper, system utilities and an
 * Android Context. The constructor and create capture the providers. get() resolves all of them in
 * declaration order on each call and passes the values to newInstance, which invokes the use case
 * constructor. No instance is cached here, so each get() builds a new use case.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The type argument fixes the product as AdvancedWorkoutsRemoveOfflineUseCase, which get()
 * returns.
 */
public final class AdvancedWorkoutsRemoveOfflineUseCase_Factory implements Factory<AdvancedWorkoutsRemoveOfflineUseCase> {
  /**
   * Supplies the DAO for sync info. Of the nine dependencies it is the only one whose type is
   * specific to this use case among the factories here.
   */
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  /**
   * Supplies two converters: one reads exercises from database form, the other turns exercises
   * into submit DTOs. Their types differ, so a swap would not compile.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies a Jackson ObjectMapper. Its configuration is whatever the binding provides, not
   * something set up here.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies an Android Context. Which Context the use case gets depends entirely on this
   * provider's binding.
   */
  private final Provider<Context> contextProvider;

  /**
   * Stores each provider unchanged, and none is called until get().
   */
  public AdvancedWorkoutsRemoveOfflineUseCase_Factory(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsRemoveOfflineUseCase get() {
    // Resolves the nine providers left to right in constructor order. An exception from any one of
    // them stops construction before the later providers are queried.
    return newInstance(syncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor with an identical parameter list.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase_Factory create(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsRemoveOfflineUseCase_Factory(syncInfoDaoProvider, workoutExerciseDaoProvider, historyDaoProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, coroutineScopeProvider, objectMapperProvider, systemUtilsProvider, contextProvider);
  }

  /**
   * Builds the use case directly from concrete values and is the only call site of its constructor
   * in this class.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase newInstance(
      AdvancedWorkoutsSyncInfoDao syncInfoDao, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO historyDao,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      CoroutineScope coroutineScope, ObjectMapper objectMapper, ISystemUtils systemUtils,
      Context context) {
    return new AdvancedWorkoutsRemoveOfflineUseCase(syncInfoDao, workoutExerciseDao, historyDao, fromDatabaseConverter, exercisesToDtoConverter, coroutineScope, objectMapper, systemUtils, context);
  }
}
