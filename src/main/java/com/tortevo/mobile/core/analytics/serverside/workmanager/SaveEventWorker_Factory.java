/*
 * Builds SaveEventWorker instances for WorkManager-created work. Each worker gets the runtime
 * Context and WorkerParameters, plus a repository and an ObjectMapper taken from injected
 * providers. The instance method get resolves both providers on every call, so each worker
 * receives whatever those providers return at that moment. The static create and newInstance
 * helpers let callers build the factory or the worker directly.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;

import javax.inject.Provider;

public final class SaveEventWorker_Factory {
  private final Provider<IServerAnalyticsRepository> repoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SaveEventWorker_Factory(Provider<IServerAnalyticsRepository> repoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.repoProvider = repoProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  public SaveEventWorker get(Context appContext, WorkerParameters params) {
    // Both providers are queried anew for each worker; no worker or dependency is cached by this
    // factory.
    return newInstance(appContext, params, repoProvider.get(), objectMapperProvider.get());
  }

  public static SaveEventWorker_Factory create(Provider<IServerAnalyticsRepository> repoProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SaveEventWorker_Factory(repoProvider, objectMapperProvider);
  }

  public static SaveEventWorker newInstance(Context appContext, WorkerParameters params,
      IServerAnalyticsRepository repo, ObjectMapper objectMapper) {
    return new SaveEventWorker(appContext, params, repo, objectMapper);
  }
}
