/*
 * Holds the injectable dependencies of ProgressReportingWorker, namely the API, the
 * progress-report DAO and an I/O dispatcher, while the Context and WorkerParameters arrive with
 * each call. It does not implement Dagger's Factory, since its get takes those two runtime
 * arguments instead of none. ProgressReportingWorker_Factory_Impl wraps it to expose the worker's
 * own Factory interface.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressReportingWorker_Factory {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<ProgressReportDao> daoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProgressReportingWorker_Factory(Provider<VirtualClassesApi> apiProvider,
      Provider<ProgressReportDao> daoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // The two caller arguments go first, then the three provider results, in the worker
  // constructor's order; each call creates a new worker.
  public ProgressReportingWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, apiProvider.get(), daoProvider.get(), ioDispatcherProvider.get());
  }

  public static ProgressReportingWorker_Factory create(Provider<VirtualClassesApi> apiProvider,
      Provider<ProgressReportDao> daoProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProgressReportingWorker_Factory(apiProvider, daoProvider, ioDispatcherProvider);
  }

  public static ProgressReportingWorker newInstance(Context appContext, WorkerParameters params,
      VirtualClassesApi api, ProgressReportDao dao, CoroutineDispatcher ioDispatcher) {
    return new ProgressReportingWorker(appContext, params, api, dao, ioDispatcher);
  }
}
