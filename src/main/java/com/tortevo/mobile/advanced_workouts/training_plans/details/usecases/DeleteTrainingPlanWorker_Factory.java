/*
 * Builds DeleteTrainingPlanWorker objects by joining two values known only when a worker starts,
 * an Android Context and WorkManager WorkerParameters, with an AdvancedWorkoutsApi and a
 * TrainingPlansSyncInfoDao taken from injected providers. DeleteTrainingPlanWorker_Factory_Impl
 * calls get once for each worker it creates, so the providers are asked again for every new
 * worker.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import javax.inject.Provider;

public final class DeleteTrainingPlanWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  public DeleteTrainingPlanWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
  }

  /**
   * The providers are read on every call, so whether two workers share the same api or DAO
   * instance depends only on how those providers are bound.
   */
  public DeleteTrainingPlanWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get());
  }

  public static DeleteTrainingPlanWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider) {
    return new DeleteTrainingPlanWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider);
  }

  /**
   * Arguments are passed by position, so the order here must match the worker's constructor.
   */
  public static DeleteTrainingPlanWorker newInstance(Context context, WorkerParameters workerParams,
      AdvancedWorkoutsApi advancedWorkoutApi, TrainingPlansSyncInfoDao syncInfoDao) {
    return new DeleteTrainingPlanWorker(context, workerParams, advancedWorkoutApi, syncInfoDao);
  }
}
