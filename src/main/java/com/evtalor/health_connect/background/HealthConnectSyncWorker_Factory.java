/*
 * Builds HealthConnectSyncWorker instances, which need a Context and WorkerParameters that are
 * only known when the work runs, plus a Health Connect manager taken from a provider. Unlike the
 * plain factories, this class implements no Factory interface. Instead, get takes the two run-time
 * values as arguments and resolves only the manager itself.
 */
package com.evtalor.health_connect.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.health_connect.HealthConnectManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HealthConnectSyncWorker_Factory {
  public final Provider<HealthConnectManager> healthConnectManagerProvider;

  public HealthConnectSyncWorker_Factory(
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  public HealthConnectSyncWorker get(Context context, WorkerParameters workerParams) {
    // The manager is resolved on every call, so each worker gets whatever the provider returns at
    // that moment.
    return newInstance(context, workerParams, healthConnectManagerProvider.get());
  }

  public static HealthConnectSyncWorker_Factory create(
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new HealthConnectSyncWorker_Factory(healthConnectManagerProvider);
  }

  public static HealthConnectSyncWorker newInstance(Context context,
      WorkerParameters workerParams, HealthConnectManager healthConnectManager) {
    return new HealthConnectSyncWorker(context, workerParams, healthConnectManager);
  }
}
