/*
 * Creates SendEventsWorker instances from a WorkManager Context and WorkerParameters, plus a
 * repository looked up from an injected provider. get asks the provider for the repository each
 * time it builds a worker. The static create and newInstance helpers build the factory or the
 * worker without going through a provider.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;

import javax.inject.Provider;

public final class SendEventsWorker_Factory {
  private final Provider<IServerAnalyticsRepository> repoProvider;

  public SendEventsWorker_Factory(Provider<IServerAnalyticsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public SendEventsWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, repoProvider.get());
  }

  public static SendEventsWorker_Factory create(
      Provider<IServerAnalyticsRepository> repoProvider) {
    return new SendEventsWorker_Factory(repoProvider);
  }

  public static SendEventsWorker newInstance(Context appContext, WorkerParameters params,
      IServerAnalyticsRepository repo) {
    return new SendEventsWorker(appContext, params, repo);
  }
}
