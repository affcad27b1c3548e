/*
 * Creates AdoptionReportingWorker instances that need both injected dependencies and values known
 * only when work runs. The DAO and API come from providers held here. The Context and
 * WorkerParameters are passed in by the caller of get(), so this class cannot implement Dagger's
 * argument-free Factory interface.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import javax.inject.Provider;

public final class AdoptionReportingWorker_Factory {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<AdoptionReportingApi> apiProvider;

  public AdoptionReportingWorker_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Builds a new worker on every call, and the DAO and API providers are queried again each time.
   */
  public AdoptionReportingWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, daoProvider.get(), apiProvider.get());
  }

  public static AdoptionReportingWorker_Factory create(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    return new AdoptionReportingWorker_Factory(daoProvider, apiProvider);
  }

  public static AdoptionReportingWorker newInstance(Context appContext, WorkerParameters params,
      AdoptionReportsDao dao, AdoptionReportingApi api) {
    return new AdoptionReportingWorker(appContext, params, dao, api);
  }
}
