/*
 * Builds UpdateTrainingPlanWorker objects for assisted injection. The three injected collaborators
 * arrive as providers held in fields, while the app context and WorkerParameters are supplied on
 * each call by whoever creates the worker. get() resolves each provider at call time and hands
 * everything to newInstance, the one place that calls the worker constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import javax.inject.Provider;

public final class UpdateTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * The providers are resolved on every call rather than once in the constructor, so each worker
   * gets whatever instance the binding yields at that moment. The argument order here must match
   * newInstance.
   */
  public UpdateTrainingPlanWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static UpdateTrainingPlanWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateTrainingPlanWorker newInstance(Context appContext, WorkerParameters params,
      AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansSyncInfoDao syncInfoDao,
      ObjectMapper objectMapper) {
    return new UpdateTrainingPlanWorker(appContext, params, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}
