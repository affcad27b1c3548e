/*
 * Builds DeleteWorkoutFromHConnectWorker instances from two kinds of input. A HealthConnectManager
 * and a WorkoutHealthConnectDao come from providers held in fields, while the Context and
 * WorkerParameters arrive with each call. The class does not implement Dagger's Factory because
 * its get needs those runtime arguments. DeleteWorkoutFromHConnectWorker_Factory_Impl wraps it to
 * expose the worker's own Factory interface.
 */
package com.tortevo.mobile.advanced_workouts.health_connect.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import javax.inject.Provider;

public final class DeleteWorkoutFromHConnectWorker_Factory {
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<WorkoutHealthConnectDao> healthConnectDaoProvider;

  public DeleteWorkoutFromHConnectWorker_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<WorkoutHealthConnectDao> healthConnectDaoProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.healthConnectDaoProvider = healthConnectDaoProvider;
  }

  /**
   * Context and WorkerParameters are passed straight through. Only the manager and the DAO are
   * looked up, fresh from their providers on each call.
   */
  public DeleteWorkoutFromHConnectWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, healthConnectManagerProvider.get(), healthConnectDaoProvider.get());
  }

  public static DeleteWorkoutFromHConnectWorker_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<WorkoutHealthConnectDao> healthConnectDaoProvider) {
    return new DeleteWorkoutFromHConnectWorker_Factory(healthConnectManagerProvider, healthConnectDaoProvider);
  }

  public static DeleteWorkoutFromHConnectWorker newInstance(Context context,
      WorkerParameters workerParameters, HealthConnectManager healthConnectManager,
      WorkoutHealthConnectDao healthConnectDao) {
    return new DeleteWorkoutFromHConnectWorker(context, workerParameters, healthConnectManager, healthConnectDao);
  }
}
