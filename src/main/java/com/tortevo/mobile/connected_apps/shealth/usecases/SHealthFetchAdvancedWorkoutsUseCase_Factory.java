/*
 * Builds SHealthFetchAdvancedWorkoutsUseCase for Dagger from nine providers. They cover the
 * advanced workouts API and DAOs for workout exercises, synced exercises and category mappings.
 * They also cover converters from history DTOs and from database records to the health workout
 * form, two stored Long preferences and a coroutine dispatcher. Every provider is resolved on each
 * get(), and the values go in order through newInstance to the use case constructor.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SHealthFetchAdvancedWorkoutsUseCase_Factory implements Factory<SHealthFetchAdvancedWorkoutsUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider;

  private final Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider;

  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider;

  /**
   * Has the same type as categoriesSyncDateProvider. Only the order of the arguments tells the two
   * apart, so the compiler cannot catch a swap between them.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  /**
   * Second IPreference<Long> source, seventh in each argument list, directly after
   * writeEnabledDateProvider.
   */
  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  /**
   * Category mapping DAO, eighth in every argument list and kept separate from the synced exercise
   * DAO, which is third.
   */
  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  /**
   * Dispatcher handed to the use case. This factory only forwards it and decides nothing about
   * threading.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SHealthFetchAdvancedWorkoutsUseCase_Factory(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider,
      Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider,
      Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.historyDTOConverterProvider = historyDTOConverterProvider;
    this.databaseToSHealthWorkoutConverterProvider = databaseToSHealthWorkoutConverterProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Resolves all nine providers left to right and returns a new use case each time. Shared
   * instances come only from how each provider is bound.
   */
  @Override
  public SHealthFetchAdvancedWorkoutsUseCase get() {
    return newInstance(advancedWorkoutApiProvider.get(), workoutExerciseDAOProvider.get(), syncedWorkoutsDAOProvider.get(), historyDTOConverterProvider.get(), databaseToSHealthWorkoutConverterProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Arguments are stored in the order they are received. If the writeEnabledDate and
   * categoriesSyncDate arguments were passed in reverse, each preference would land in the other's
   * slot without any error.
   */
  public static SHealthFetchAdvancedWorkoutsUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider,
      Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider,
      Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SHealthFetchAdvancedWorkoutsUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDAOProvider, syncedWorkoutsDAOProvider, historyDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider, coroutineDispatcherProvider);
  }

  /**
   * Maps by position onto the use case constructor. For the two Long preferences, the sixth
   * argument becomes writeEnabledDate and the seventh becomes categoriesSyncDate, exactly as get()
   * supplies them. A change to that constructor's order must be copied here.
   */
  public static SHealthFetchAdvancedWorkoutsUseCase newInstance(
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDAO,
      SHealthAdvancedWorkoutSyncedExerciseDAO syncedWorkoutsDAO,
      WorkoutsHistoryDTOConverter historyDTOConverter,
      AdvancedWorkoutDatabaseToSHealthWorkoutConverter databaseToSHealthWorkoutConverter,
      IPreference<Long> writeEnabledDate, IPreference<Long> categoriesSyncDate,
      SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO,
      CoroutineDispatcher coroutineDispatcher) {
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutApi, workoutExerciseDAO, syncedWorkoutsDAO, historyDTOConverter, databaseToSHealthWorkoutConverter, writeEnabledDate, categoriesSyncDate, categoryMappingDAO, coroutineDispatcher);
  }
}
