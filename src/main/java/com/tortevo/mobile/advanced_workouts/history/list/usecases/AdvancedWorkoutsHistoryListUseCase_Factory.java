/*
 * Builds AdvancedWorkoutsHistoryListUseCase objects from seven providers: two storage DAOs, the
 * remote API, a DTO converter, network info, a coroutine scope and a Health Connect save use case.
 * get() resolves each provider once per call and forwards the values through newInstance to the
 * constructor, so every call returns a new use case. create and the public constructor both just
 * capture the providers for later use.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The type argument ties this factory to AdvancedWorkoutsHistoryListUseCase, which is what get()
 * must return.
 */
public final class AdvancedWorkoutsHistoryListUseCase_Factory implements Factory<AdvancedWorkoutsHistoryListUseCase> {
  /**
   * The history DAO and the workout exercise DAO have different types, so mixing up their
   * positions would fail to compile rather than pass silently.
   */
  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDTOConverter> converterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Holds the SaveWorkoutsToHealthConnectUseCase provider under a sync-prefixed name. It is passed
   * as the last constructor argument.
   */
  private final Provider<SaveWorkoutsToHealthConnectUseCase> syncWorkoutsToHealthConnectUseCaseProvider;

  /**
   * Only stores the providers, so a null one is not detected until get() calls it.
   */
  public AdvancedWorkoutsHistoryListUseCase_Factory(
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDTOConverter> converterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveWorkoutsToHealthConnectUseCase> syncWorkoutsToHealthConnectUseCaseProvider) {
    this.historyDaoProvider = historyDaoProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.syncWorkoutsToHealthConnectUseCaseProvider = syncWorkoutsToHealthConnectUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListUseCase get() {
    // Providers are called left to right in this order on every invocation, and the factory keeps
    // none of the results.
    return newInstance(historyDaoProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), syncWorkoutsToHealthConnectUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static AdvancedWorkoutsHistoryListUseCase_Factory create(
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDTOConverter> converterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveWorkoutsToHealthConnectUseCase> syncWorkoutsToHealthConnectUseCaseProvider) {
    return new AdvancedWorkoutsHistoryListUseCase_Factory(historyDaoProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, networkInfoUseCaseProvider, coroutineScopeProvider, syncWorkoutsToHealthConnectUseCaseProvider);
  }

  /**
   * Lets a caller construct the use case from concrete values without any providers. The parameter
   * order follows the use case's constructor exactly.
   */
  public static AdvancedWorkoutsHistoryListUseCase newInstance(WorkoutsHistoryDAO historyDao,
      AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDTOConverter converter, INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope,
      SaveWorkoutsToHealthConnectUseCase syncWorkoutsToHealthConnectUseCase) {
    return new AdvancedWorkoutsHistoryListUseCase(historyDao, advancedWorkoutApi, workoutExerciseDao, converter, networkInfoUseCase, coroutineScope, syncWorkoutsToHealthConnectUseCase);
  }
}
