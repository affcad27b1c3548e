/*
 * Builds UpdateWorkoutWorker objects by combining two values known only when a worker is created,
 * a Context and androidx.work WorkerParameters, with an AdvancedWorkoutsApi, the sync-info DAO and
 * an ObjectMapper held as providers. It does not implement Dagger's Factory because its get needs
 * those two runtime arguments. UpdateWorkoutWorker_Factory_Impl adapts it to the
 * UpdateWorkoutWorker.Factory interface.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import javax.inject.Provider;

public final class UpdateWorkoutWorker_Factory {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public UpdateWorkoutWorker_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  public UpdateWorkoutWorker get(Context context, WorkerParameters workerParameters) {
    // The caller-supplied context and parameters go first. The three providers are then queried in
    // field order, once for every new worker.
    return newInstance(context, workerParameters, advancedWorkoutApiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get());
  }

  public static UpdateWorkoutWorker_Factory create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new UpdateWorkoutWorker_Factory(advancedWorkoutApiProvider, syncInfoDaoProvider, objectMapperProvider);
  }

  public static UpdateWorkoutWorker newInstance(Context context, WorkerParameters workerParameters,
      AdvancedWorkoutsApi advancedWorkoutApi, AdvancedWorkoutsSyncInfoDao syncInfoDao,
      ObjectMapper objectMapper) {
    return new UpdateWorkoutWorker(context, workerParameters, advancedWorkoutApi, syncInfoDao, objectMapper);
  }
}
