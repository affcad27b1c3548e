/*
 * Builds SaveWorkoutsToHConnectWorker instances from two runtime arguments, a Context and
 * WorkerParameters, plus six dependencies resolved through providers. Those six are the
 * HealthConnectManager, the workout-to-Health-Connect converter, the WorkoutHealthConnectDao, the
 * WorkoutExerciseDAO, the sync start date use case and the category mapping update use case.
 * Because get takes runtime arguments, the class cannot implement Dagger's Factory, so
 * SaveWorkoutsToHConnectWorker_Factory_Impl wraps it behind the worker's Factory interface. The
 * constructor and create only store providers; get resolves them and hands everything to
 * newInstance, the single constructor call.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.health_connect.converter.AdvancedWorkoutDbToHealthConnectConverter;
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectSyncStartDateUseCase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase;

import javax.inject.Provider;

public final class SaveWorkoutsToHConnectWorker_Factory {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<AdvancedWorkoutDbToHealthConnectConverter> advancedWorkoutsDbToHealthConnectConverterProvider;

  private final Provider<WorkoutHealthConnectDao> healthConnectDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  /**
   * The sync start date use case arrives as a provider like every other dependency, so each new
   * worker gets whatever instance the binding supplies at the time get runs.
   */
  private final Provider<GetHealthConnectSyncStartDateUseCase> getHealthConnectSyncStartDateUseCaseProvider;

  /**
   * The type here is the UpdateCategoryMappingsUseCase interface from the health_connect package,
   * not UpdateCategoryMappingsUseCaseImpl. The binding chosen for that interface decides which
   * implementation the worker receives.
   */
  private final Provider<UpdateCategoryMappingsUseCase> updateCategoryMappingsUseCaseProvider;

  public SaveWorkoutsToHConnectWorker_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<AdvancedWorkoutDbToHealthConnectConverter> advancedWorkoutsDbToHealthConnectConverterProvider,
      Provider<WorkoutHealthConnectDao> healthConnectDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<GetHealthConnectSyncStartDateUseCase> getHealthConnectSyncStartDateUseCaseProvider,
      Provider<UpdateCategoryMappingsUseCase> updateCategoryMappingsUseCaseProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.advancedWorkoutsDbToHealthConnectConverterProvider = advancedWorkoutsDbToHealthConnectConverterProvider;
    this.healthConnectDaoProvider = healthConnectDaoProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.getHealthConnectSyncStartDateUseCaseProvider = getHealthConnectSyncStartDateUseCaseProvider;
    this.updateCategoryMappingsUseCaseProvider = updateCategoryMappingsUseCaseProvider;
  }

  /**
   * The runtime Context and WorkerParameters come first, then the six provider values in field
   * order. That order must match the worker constructor parameter by parameter. Adding a
   * dependency means editing the fields, get, create, newInstance and the constructor together.
   */
  public SaveWorkoutsToHConnectWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, healthConnectManagerProvider.get(), advancedWorkoutsDbToHealthConnectConverterProvider.get(), healthConnectDaoProvider.get(), workoutExerciseDAOProvider.get(), getHealthConnectSyncStartDateUseCaseProvider.get(), updateCategoryMappingsUseCaseProvider.get());
  }

  public static SaveWorkoutsToHConnectWorker_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<AdvancedWorkoutDbToHealthConnectConverter> advancedWorkoutsDbToHealthConnectConverterProvider,
      Provider<WorkoutHealthConnectDao> healthConnectDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<GetHealthConnectSyncStartDateUseCase> getHealthConnectSyncStartDateUseCaseProvider,
      Provider<UpdateCategoryMappingsUseCase> updateCategoryMappingsUseCaseProvider) {
    return new SaveWorkoutsToHConnectWorker_Factory(healthConnectManagerProvider, advancedWorkoutsDbToHealthConnectConverterProvider, healthConnectDaoProvider, workoutExerciseDAOProvider, getHealthConnectSyncStartDateUseCaseProvider, updateCategoryMappingsUseCaseProvider);
  }

  public static SaveWorkoutsToHConnectWorker newInstance(Context context,
      WorkerParameters workerParameters, HealthConnectManager healthConnectManager,
      AdvancedWorkoutDbToHealthConnectConverter advancedWorkoutsDbToHealthConnectConverter,
      WorkoutHealthConnectDao healthConnectDao, WorkoutExerciseDAO workoutExerciseDAO,
      GetHealthConnectSyncStartDateUseCase getHealthConnectSyncStartDateUseCase,
      UpdateCategoryMappingsUseCase updateCategoryMappingsUseCase) {
    return new SaveWorkoutsToHConnectWorker(context, workerParameters, healthConnectManager, advancedWorkoutsDbToHealthConnectConverter, healthConnectDao, workoutExerciseDAO, getHealthConnectSyncStartDateUseCase, updateCategoryMappingsUseCase);
  }
}
