/*
 * Builds SubmitTrainingPlanWorker objects from a Context and WorkerParameters given per call, plus
 * an AdvancedWorkoutsApi, a TrainingPlansSyncInfoDao and a Jackson ObjectMapper taken from
 * providers. It differs from the delete worker's factory only by the extra ObjectMapper;
 * SubmitTrainingPlanWorker_Factory_Impl calls get once for each worker it creates.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import javax.inject.Provider;

public final class SubmitTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SubmitTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * The three providers are read on every call, in the same order as the worker constructor takes
   * them, so sharing of instances between workers follows their bindings.
   */
  public SubmitTrainingPlanWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static SubmitTrainingPlanWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SubmitTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  /**
   * Arguments are passed by position, so this must stay in step with the worker's constructor.
   */
  public static SubmitTrainingPlanWorker newInstance(Context context,
      WorkerParameters workerParameters, AdvancedWorkoutsApi advancedWorkoutApi,
      TrainingPlansSyncInfoDao syncInfoDao, ObjectMapper objectMapper) {
    return new SubmitTrainingPlanWorker(context, workerParameters, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}
